package com.dalravo.livescore.main.data.api.response

/**
 * Extra block of the response envelope; the app reads nothing from it.
 */
class Meta
