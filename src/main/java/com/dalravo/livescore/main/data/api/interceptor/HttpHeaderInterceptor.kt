package com.dalravo.livescore.main.data.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets each of the given headers on every request; a header the request already has is replaced.
 */
class HttpHeaderInterceptor(private val headers: Map<String, String>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp requests are immutable, so the headers go on a copy, and the copy is what is
        // sent.
        val builder = chain.request().newBuilder()
        for ((name, value) in headers) {
            // header() replaces existing values of that name. addHeader() would add a second value
            // instead.
            builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }

}
