/*
 * Creates a new ApiClient on each get() call, reading the Api and app ident from their providers
 * at that moment. The static newInstance builds one directly from values and uses no providers.
 */
package com.dalravo.livescore.main.data.api.service;

import com.dalravo.livescore.main.data.api.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiClient_Factory implements Factory<ApiClient> {
  private final Provider<Api> apiProvider;

  private final Provider<String> appIdentProvider;

  public ApiClient_Factory(Provider<Api> apiProvider, Provider<String> appIdentProvider) {
    this.apiProvider = apiProvider;
    this.appIdentProvider = appIdentProvider;
  }

  @Override
  public ApiClient get() {
    return newInstance(apiProvider.get(), appIdentProvider.get());
  }

  public static ApiClient_Factory create(Provider<Api> apiProvider,
      Provider<String> appIdentProvider) {
    return new ApiClient_Factory(apiProvider, appIdentProvider);
  }

  public static ApiClient newInstance(Api api, String appIdent) {
    return new ApiClient(api, appIdent);
  }
}
