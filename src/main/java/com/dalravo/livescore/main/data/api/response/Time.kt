/*
 * Timing block of a Response: start, end and time as Long values, plus a date string.
 */
package com.dalravo.livescore.main.data.api.response

data class Time(
    val start: Long,
    val end: Long,
    val time: Long,
    val date: String
)
