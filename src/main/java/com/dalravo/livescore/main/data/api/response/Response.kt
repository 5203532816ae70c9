/*
 * Envelope that Parser fills from a reply: an error flag, a message, the typed data payload, meta
 * and timing.
 */
package com.dalravo.livescore.main.data.api.response

data class Response<T>(
    val error: Boolean,
    val message: String,
    val data: T,
    val meta: Meta,
    val time: Time
)
