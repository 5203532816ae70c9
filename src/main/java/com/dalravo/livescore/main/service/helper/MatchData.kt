/*
 * Holds eight read-only integer values together as one immutable object.
 */
package com.dalravo.livescore.main.service.helper

class MatchData(val i: Int, val h: Int, val a: Int, val hp: Int, val ap: Int, val m: Int, val s: Int, val e: Int)
