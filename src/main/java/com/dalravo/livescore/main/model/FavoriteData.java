/*
 * Request model for the favourites list: READ_ALL maps to football/favorite, it sends no
 * parameters and it reports identifier 0.
 */
package com.dalravo.livescore.main.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.Map;

public class FavoriteData extends Model implements ApiMod {

    @Override
    public long getIdentificator() {
        return 0;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }

    /**
     * Any other code yields the literal "error" instead of throwing.
     */
    @Override
    public String getEndpoint(int code) {
        switch (code) {
            case ApiRequest.READ_ALL:
                return "football/favorite";

            default:
                return "error";
        }
    }
}
