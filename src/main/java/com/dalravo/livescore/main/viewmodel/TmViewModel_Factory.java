/*
 * Builds TmViewModel instances for Dagger from three Providers held by the factory. Each get pulls
 * one AppData, one ApiRepository and one DataRepository, in that order, and passes them to
 * newInstance, which calls the constructor directly. create wraps the three providers in a new
 * factory. Nothing is cached, so every get yields a new TmViewModel.
 */
package com.dalravo.livescore.main.viewmodel;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.data.repository.ApiRepository;
import com.dalravo.livescore.main.data.repository.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmViewModel_Factory implements Factory<TmViewModel> {
  private final Provider<AppData> appDataProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public TmViewModel_Factory(Provider<AppData> appDataProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.appDataProvider = appDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public TmViewModel get() {
    return newInstance(appDataProvider.get(), apiRepositoryProvider.get(), dataRepositoryProvider.get());
  }

  public static TmViewModel_Factory create(Provider<AppData> appDataProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new TmViewModel_Factory(appDataProvider, apiRepositoryProvider, dataRepositoryProvider);
  }

  // Static entry that skips the providers, for callers that already hold the three dependencies.
  public static TmViewModel newInstance(AppData appData, ApiRepository apiRepository,
      DataRepository dataRepository) {
    return new TmViewModel(appData, apiRepository, dataRepository);
  }
}
