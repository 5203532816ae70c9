/*
 * Provides the data-layer graph. AppData supplies the host and appIdent, which ApiClient turns
 * into the single ApiService; that service backs ApiRepository, and AppDatabase backs
 * DataRepository. ApiService, both repositories, AppDatabase and AppData are singletons, while Api
 * and the appIdent String are unscoped and are read from AppData again on each injection.
 */
package com.dalravo.livescore.main.di

import android.content.Context
import com.dalravo.livescore.main.app.AppData
import com.dalravo.livescore.main.app.AppExecutors
import com.dalravo.livescore.main.data.api.Api
import com.dalravo.livescore.main.data.api.service.ApiClient
import com.dalravo.livescore.main.data.api.service.ApiService
import com.dalravo.livescore.main.data.database.AppDatabase
import com.dalravo.livescore.main.data.repository.ApiRepository
import com.dalravo.livescore.main.data.repository.DataRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideApiService(api: Api, appIdent: String): ApiService = ApiClient(api, appIdent).service

    @Provides
    @Singleton
    fun provideApiRepository(apiService: ApiService): ApiRepository = ApiRepository(apiService)

    @Provides
    @Singleton
    fun provideDatabaseRepository(appDatabase: AppDatabase): DataRepository = DataRepository(appDatabase)

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase = AppDatabase.getInstance(context, AppExecutors())

    @Provides
    @Singleton
    fun provideAppData(@ApplicationContext context: Context): AppData = AppData.getInstance(context)

    @Provides
    fun provideAppIdent(appData: AppData): String = appData.appIdent

    @Provides
    fun provideApi(appData: AppData): Api = appData.host

}
