/*
 * Supplies an ApiService to Dagger from two inputs, an Api and a String identifier, each taken
 * from its own provider. The module's provideApiService combines them. Each get() asks both
 * providers again, so whether the same Api or identifier is reused depends on those providers.
 */
package com.dalravo.livescore.main.di;

import com.dalravo.livescore.main.data.api.Api;
import com.dalravo.livescore.main.data.api.service.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Api> apiProvider;

  private final Provider<String> appIdentProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module, Provider<Api> apiProvider, Provider<String> appIdentProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.appIdentProvider = appIdentProvider;
  }

  @Override
  public ApiService get() {
    // Java evaluates the arguments left to right, so the Api provider is asked before the
    // identifier provider.
    return provideApiService(module, apiProvider.get(), appIdentProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module, Provider<Api> apiProvider, Provider<String> appIdentProvider) {
    return new AppModule_ProvideApiServiceFactory(module, apiProvider, appIdentProvider);
  }

  public static ApiService provideApiService(AppModule instance, Api api, String appIdent) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(api, appIdent));
  }
}
