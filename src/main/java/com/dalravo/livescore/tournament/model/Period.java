package com.dalravo.livescore.tournament.model;

/**
 * A period of a match as the server sends it, kept with the match as JSON text.
 */
public class Period {
}
