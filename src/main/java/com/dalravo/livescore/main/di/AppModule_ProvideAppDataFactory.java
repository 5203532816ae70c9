/*
 * Supplies AppData to Dagger by passing a Context from its provider to AppModule.provideAppData.
 * The factory holds only the module and the provider and builds nothing until get() is called.
 */
package com.dalravo.livescore.main.di;

import android.content.Context;

import com.dalravo.livescore.main.app.AppData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppDataFactory implements Factory<AppData> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDataFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppData get() {
    return provideAppData(module, contextProvider.get());
  }

  public static AppModule_ProvideAppDataFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDataFactory(module, contextProvider);
  }

  public static AppData provideAppData(AppModule instance, Context context) {
    // A null AppData from the module throws a NullPointerException rather than reaching a
    // dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideAppData(context));
  }
}
