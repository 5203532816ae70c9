/*
 * Model contract: endpoint per operation code, plus form parameters for POST.
 */
package com.dalravo.livescore.main.data.api.core;

import java.util.Map;

public interface ApiMod {

    long getIdentificator();

    String getEndpoint(int code);

    Map<String, String> getParams();
}
