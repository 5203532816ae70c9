package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Match;

/**
 * Previous or next match of a favorite team, stored in the matchFavorite table.
 */
public class MatchFavorite extends Match {
}
