/*
 * OkHttp interceptor that logs the code and message of each response whose code is not 200, then
 * returns the response unchanged.
 */
package com.dalravo.livescore.main.data.api.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HttpErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        // The check is exact equality, so other successes such as 201 or 204 are logged too.
        if (response.code != 200) {
            Log.i("InterceptorResponse", "${response.code}  =  ${response.message}")
        }

        return response
    }

}
