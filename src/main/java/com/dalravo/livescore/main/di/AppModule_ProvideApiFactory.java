/*
 * Supplies an Api to Dagger. get() asks the AppData provider for a value and passes it, with the
 * module, to the static provideApi. That method delegates to AppModule.provideApi, so the module
 * decides how the Api is built.
 */
package com.dalravo.livescore.main.di;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.data.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiFactory implements Factory<Api> {
  private final AppModule module;

  private final Provider<AppData> appDataProvider;

  public AppModule_ProvideApiFactory(AppModule module, Provider<AppData> appDataProvider) {
    this.module = module;
    this.appDataProvider = appDataProvider;
  }

  @Override
  public Api get() {
    return provideApi(module, appDataProvider.get());
  }

  public static AppModule_ProvideApiFactory create(AppModule module, Provider<AppData> appDataProvider) {
    return new AppModule_ProvideApiFactory(module, appDataProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
   * handing null to a dependent.
   */
  public static Api provideApi(AppModule instance, AppData appData) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(appData));
  }
}
