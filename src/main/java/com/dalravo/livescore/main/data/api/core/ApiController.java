/*
 * Builds authenticated Volley string requests against the configured host and puts them on the
 * app-wide request queue. Response handling is left to the caller's listeners. The constructor
 * reads the host, app identifier, token store and package name once. Each request then builds its
 * headers from those fields and the token held at send time. GET reads take a URL suffix, while
 * POST creates send form parameters taken either from an ApiMod model or from a URL and map given
 * by the caller.
 */
package com.dalravo.livescore.main.data.api.core;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.dalravo.livescore.main.app.App;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.auth.AuthManager;
import com.dalravo.livescore.main.data.api.Api;

import java.util.HashMap;
import java.util.Map;

public class ApiController {

	/**
	 * DataParser compares a response's message field with this text and returns null when they
	 * match.
	 */
	public static final String UNAUTHENTICATED = "Unauthenticated";

    private final Api api;
    private final String appIdent;
    private final AuthManager authManager;
    private final String packageName;

    /**
     * Host, ident and package are captured here, so later changes in AppData are not seen by this
     * instance; only the token is looked up per request.
     */
    public ApiController(Context context) {
		final AppData appData = AppData.getInstance(context);
        this.api = appData.getHost();
		this.appIdent = appData.getAppIdent();
        this.authManager = AuthManager.getInstance(appData.getSharedPreferences());
        this.packageName = context.getPackageName();
    }

    //********** API **********//
	public void readAll(final ApiMod model, String parameter, final Response.Listener<String> response, Response.ErrorListener responseError) {
		// The URL is plain concatenation of base, the model's READ_ALL endpoint and the parameter,
		// so the caller supplies any path segment or leading "?", e.g. "?idents=..." from ApiRepo.
		final String url = api.getApi() + model.getEndpoint(ApiRequest.READ_ALL) + parameter;
		logRequest("GET", url);
        final StringRequest request = new StringRequest(Request.Method.GET, url, response, responseError) {


			// Volley asks for headers when the request is sent, so the Authorization value
			// reflects the token at that moment, not when the request was queued.
			@Override
			public Map<String, String> getHeaders() {
				return getHeaderWithAuthorization();
			}
		};

		// The request is tagged with the operation code as text, here "1", so all read-all
		// requests share one tag in the queue.
		getAppInstance().addToRequestQueue(request, String.valueOf(ApiRequest.READ_ALL));
	}

	/**
	 * Works like readAll but uses the READ endpoint and tag "3"; results arrive only through the
	 * listeners, and the returned value is always null.
	 */
	public ApiMod read(final ApiMod model, String parameter, final Response.Listener<String> response, Response.ErrorListener responseError) {
		final String url = api.getApi() + model.getEndpoint(ApiRequest.READ) + parameter;
		logRequest("GET", url);
		final StringRequest request = new StringRequest(Request.Method.GET, url, response, responseError) {
			@Override
			public Map<String, String> getHeaders() {
				return getHeaderWithAuthorization();
			}
		};

		getAppInstance().addToRequestQueue(request, String.valueOf(ApiRequest.READ));
		return null;
	}

	/**
	 * POSTs to the model's CREATE endpoint. The body is the model's getParams map, which Volley
	 * form-encodes, matching the form-urlencoded Content-Type set in the headers.
	 */
	public void create(final ApiMod model, final Response.Listener<String> response, Response.ErrorListener responseError) {
		final String url = api.getApi() + model.getEndpoint(ApiRequest.CREATE);
		logRequest("POST", url);

		final StringRequest request = new StringRequest(Request.Method.POST, url, response, responseError) {
			@Override
			public Map<String, String> getHeaders() {
				return getHeaderWithAuthorizationEncoded();
			}

			@Override
			protected Map<String, String> getParams() {
				return model.getParams();
			}
		};
		getAppInstance().addToRequestQueue(request, String.valueOf(ApiRequest.CREATE));
	}

	/**
	 * Takes a complete URL from the caller, so no host prefix is added; the given map is sent as
	 * the form body under tag "2".
	 */
	public void create(String url, final Map<String, String> params, final Response.Listener<String> response, Response.ErrorListener responseError) {
		logRequest("POST", url);

		final StringRequest request = new StringRequest(Request.Method.POST, url, response, responseError) {
			@Override
			public Map<String, String> getHeaders() {
				return getHeaderWithAuthorizationEncoded();
			}

			@Override
			protected Map<String, String> getParams() {
				return params;
			}
		};
		getAppInstance().addToRequestQueue(request, String.valueOf(ApiRequest.CREATE));
	}

	//********** HEADERS **********//
	private App getAppInstance() {
        return App.getInstance();
    }

    /**
     * Used for the GET reads: the JSON content type plus the token Authorization header, on top of
     * the common headers.
     */
    private Map<String, String> getHeaderWithAuthorization() {
        Map<String, String> map = getSimpleHeader();
        map.put("Content-Type", "application/json; charset=UTF-8");
        map.put("Authorization", getAuthorization());
        return map;
    }

    private Map<String, String> getHeaderWithAuthorizationEncoded() {
        Map<String, String> map = getSimpleHeader();
        map.put("Content-Type", " application/x-www-form-urlencoded");
        map.put("Authorization", getAuthorization());
        return map;
    }

    /**
     * Common headers for every request: Accept, a fixed version and id, the ident from AppData,
     * and the package name, which becomes "unknown" when null.
     */
    private Map<String, String> getSimpleHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("Accept", "application/json");

        try {
            map.put("App-Version", "22");
            map.put("App-ID", "YOUR_APP_ID");
            map.put("App-Ident", appIdent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            map.put("App-Package", packageName != null ? packageName : "unknown");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return map;
    }

    /**
     * Joins token type and access token with one space, e.g. type "Bearer" and token "abc" give
     * "Bearer abc"; getToken is called once for each part.
     */
    private String getAuthorization() {
        return authManager.getToken().getTokenType() + " " + authManager.getToken().getAccessToken();
    }

    //********** LOGGING **********//
    private static void logRequest(String type, String url) {
    }




}
