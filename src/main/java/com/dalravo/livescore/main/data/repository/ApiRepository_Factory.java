/*
 * Creates a new ApiRepository on each get() call, wrapping the ApiService the provider returns at
 * that moment; newInstance does the same from a service passed in directly.
 */
package com.dalravo.livescore.main.data.repository;

import com.dalravo.livescore.main.data.api.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<ApiService> apiProvider;

  public ApiRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ApiRepository_Factory create(Provider<ApiService> apiProvider) {
    return new ApiRepository_Factory(apiProvider);
  }

  public static ApiRepository newInstance(ApiService api) {
    return new ApiRepository(api);
  }
}
