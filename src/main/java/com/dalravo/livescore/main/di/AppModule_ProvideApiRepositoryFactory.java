/*
 * Supplies an ApiRepository to Dagger by taking an ApiService from its provider and passing it to
 * AppModule.provideApiRepository. create() only wraps the module and provider; nothing is built
 * until get() is called.
 */
package com.dalravo.livescore.main.di;

import com.dalravo.livescore.main.data.api.service.ApiService;
import com.dalravo.livescore.main.data.repository.ApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiRepositoryFactory implements Factory<ApiRepository> {
  private final AppModule module;

  private final Provider<ApiService> apiServiceProvider;

  public AppModule_ProvideApiRepositoryFactory(AppModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiRepository get() {
    return provideApiRepository(module, apiServiceProvider.get());
  }

  public static AppModule_ProvideApiRepositoryFactory create(AppModule module, Provider<ApiService> apiServiceProvider) {
    return new AppModule_ProvideApiRepositoryFactory(module, apiServiceProvider);
  }

  /**
   * This method is static, so it can be called with a module and service directly, without a
   * factory instance. A null result from the module throws a NullPointerException.
   */
  public static ApiRepository provideApiRepository(AppModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(apiService));
  }
}
