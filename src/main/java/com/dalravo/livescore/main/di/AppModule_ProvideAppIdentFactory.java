/*
 * Supplies the app identifier String to Dagger by passing an AppData from its provider to
 * AppModule.provideAppIdent. The module method decides how the identifier is derived from AppData.
 */
package com.dalravo.livescore.main.di;

import com.dalravo.livescore.main.app.AppData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppIdentFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<AppData> appDataProvider;

  public AppModule_ProvideAppIdentFactory(AppModule module, Provider<AppData> appDataProvider) {
    this.module = module;
    this.appDataProvider = appDataProvider;
  }

  @Override
  public String get() {
    return provideAppIdent(module, appDataProvider.get());
  }

  public static AppModule_ProvideAppIdentFactory create(AppModule module, Provider<AppData> appDataProvider) {
    return new AppModule_ProvideAppIdentFactory(module, appDataProvider);
  }

  public static String provideAppIdent(AppModule instance, AppData appData) {
    // A null identifier from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppIdent(appData));
  }
}
