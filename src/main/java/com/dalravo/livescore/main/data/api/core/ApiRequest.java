/*
 * Integer operation codes that models map to endpoints and that ApiController turns into request
 * tags.
 */
package com.dalravo.livescore.main.data.api.core;

public class ApiRequest {

    public static final int LOGIN = 0;
    public static final int READ_ALL = 1;
    public static final int CREATE = 2;
    public static final int READ = 3;
    public static final int UPDATE = 4;
    public static final int DELETE = 5;

    public ApiRequest() {}

}
