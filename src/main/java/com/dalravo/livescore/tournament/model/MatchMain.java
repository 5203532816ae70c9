package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.Map;

/**
 * A match of a tournament season, stored in the match table; also the model of the match screen's
 * API request.
 */
public class MatchMain extends Match implements ApiMod {

    @Override
    public long getIdentificator() {
        return getId();
    }

    /**
     * Only READ maps to a path; every other code yields "error" rather than throwing.
     */
    @Override
    public String getEndpoint(int code) {
        switch (code) {
            case ApiRequest.READ: return "football/match/";
            default: return "error";
        }
    }

    /**
     * Null rather than an empty map: no parameters.
     */
    @Override
    public Map<String, String> getParams() {
        return null;
    }
}
