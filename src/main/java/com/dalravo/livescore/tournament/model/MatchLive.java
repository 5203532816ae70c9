package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Match;

/**
 * A match of the livescore day, stored in the matchLive table.
 */
public class MatchLive extends Match {
}
