/*
 * Model with a single message field that defaults to the empty string.
 */
package com.dalravo.livescore.main.data.api.response

class ErrorResponse {

    val message: String = ""

}
