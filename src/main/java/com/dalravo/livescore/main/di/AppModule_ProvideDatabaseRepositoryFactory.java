/*
 * Supplies a DataRepository to Dagger by passing an AppDatabase from its provider to
 * AppModule.provideDatabaseRepository. create() stores the module and provider, and each get()
 * asks the database provider again. Whether one database is shared therefore depends on that
 * provider.
 */
package com.dalravo.livescore.main.di;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.data.repository.DataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseRepositoryFactory implements Factory<DataRepository> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideDatabaseRepositoryFactory(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DataRepository get() {
    return provideDatabaseRepository(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideDatabaseRepositoryFactory create(AppModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideDatabaseRepositoryFactory(module, appDatabaseProvider);
  }

  /**
   * This method is static and can be called without a factory instance. If the module returns
   * null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static DataRepository provideDatabaseRepository(AppModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseRepository(appDatabase));
  }
}
