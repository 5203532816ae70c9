/*
 * Builds the Retrofit ApiService used for network calls. Constructing an ApiClient creates the
 * service at once: getRetrofit takes the base URL from the injected Api, parses JSON with Gson and
 * wraps calls in NetworkResponse, and it runs on the OkHttpClient from getHttpClient. That client
 * uses one timeout for connecting, reading and writing, and it adds the error, header and logging
 * interceptors in that order.
 */
package com.dalravo.livescore.main.data.api.service

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import com.dalravo.livescore.main.data.api.Api
import com.dalravo.livescore.main.data.api.interceptor.HttpErrorInterceptor
import com.dalravo.livescore.main.data.api.interceptor.HttpHeaderInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient @Inject constructor(private val api: Api, private val appIdent: String) {

    companion object {
        /**
         * Timeout in milliseconds, so 10000 means 10 seconds.
         */
        const val DEFAULT_TIMEOUT = 10000L
        /**
         * 1024 * 1024 * 5 = 5,242,880 bytes.
         */
        const val CACHE_SIZE = 1024L * 1024L * 5L
    }

    /**
     * Runs during construction, so each ApiClient builds its own Retrofit and OkHttpClient exactly
     * once.
     */
    val service : ApiService = getRetrofit().create(ApiService::class.java)

    private fun getRetrofit() : Retrofit {
        return Retrofit.Builder()
                .baseUrl(api.getApi())
                .addCallAdapterFactory(NetworkResponseAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(getHttpClient())
                .build()
    }

    private fun getHttpClient() : OkHttpClient {
        // Falls back to an empty string when the property is absent, so the header map value is
        // never null.
        val userAgent : String = System.getProperty("http.agent") ?: ""

        val builder = OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .addInterceptor(HttpErrorInterceptor())
                .addInterceptor(HttpHeaderInterceptor(mapOf(
                        "User-Agent" to userAgent,
                        "App-Version" to "22",
                        "App-ID" to "APP_ID_PLACEHOLDER",
                        "App-Ident" to appIdent
                        )))

        val logging = HttpLoggingInterceptor()
        // BODY level logs full request and response bodies, not just headers.
        logging.level = HttpLoggingInterceptor.Level.BODY
        // Added last, so this application interceptor runs after the error and header
        // interceptors.
        builder.addInterceptor(logging)
        return builder.build()
    }
}
