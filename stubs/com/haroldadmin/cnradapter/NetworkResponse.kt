/*
 * Stand-in for com.haroldadmin.cnradapter (not served by the registries here): the result of an
 * ApiService call, made by NetworkResponseAdapterFactory, as the cases its callers match on.
 */
package com.haroldadmin.cnradapter

import java.io.IOException

sealed class NetworkResponse<out T : Any, out U : Any> {

    /** A 2xx response with its body. */
    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()

    /** A non-2xx response; error is its body read as the declared error type, null if empty. */
    data class ServerError<U : Any>(val error: U?) : NetworkResponse<Nothing, U>()

    /** The request failed on the way: no connection, timeout, broken stream. */
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    /** Anything else, such as a body that could not be read as the declared type. */
    data class UnknownError(val error: Throwable) : NetworkResponse<Nothing, Nothing>()
}
