/*
 * Immutable holder that pairs two integer ids, tid and mid, with a Long time.
 */
package com.dalravo.livescore.main.service.helper

class TeamData(val tid: Int, val mid: Int, val time: Long)
