/*
 * Dagger module that provides two singleton Retrofit services. The main Api uses an OkHttp client
 * with a disk cache and an interceptor that adds the app headers. TwitterApi uses a bare client.
 * Both services come from one shared Retrofit setup with Gson for bodies and RxJava 2 call
 * adapters.
 */
package com.galnonia.data.internal.di

import com.galnonia.data.BuildConfig
import com.galnonia.data.internal.Api
import com.galnonia.data.internal.AppHeaders
import com.galnonia.data.internal.TwitterApi

import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. The base urls come from the system properties "app.api.url" and
 * "app.twitter.api.url", so a run can point the app at another server.
 */
@Module
internal class ApiModule {

    @Singleton
    @Provides
    fun provideApi(appHeaders: AppHeaders): Api {
        // Responses are cached on disk in the http folder under appHeaders.cacheDir, up to
        // CACHE_SIZE bytes.
        val client = OkHttpClient.Builder()
            .cache(Cache(File(appHeaders.cacheDir, "http"), CACHE_SIZE))
            .addInterceptor(headersInterceptor(appHeaders))
            .build()
        return retrofit(System.getProperty("app.api.url", BuildConfig.API), client)
            .create(Api::class.java)
    }

    /**
     * A separate plain client, so these calls get neither the cache nor the app headers.
     */
    @Singleton
    @Provides
    fun provideTwitterApi(): TwitterApi =
        retrofit(System.getProperty("app.twitter.api.url", TWITTER_API), OkHttpClient())
            .create(TwitterApi::class.java)

    /**
     * Adds the app headers to every request; a header the call sets itself is kept.
     */
    private fun headersInterceptor(appHeaders: AppHeaders) = Interceptor { chain ->
        val request = chain.request()
        val builder = request.newBuilder()
        // builder.header replaces any value already set under that name, which is why each name is
        // first checked against the original request.
        appHeaders.namesValues().forEach { (name, value) ->
            if (request.header(name) == null) builder.header(name, value)
        }
        chain.proceed(builder.build())
    }

    /**
     * A base url that has a path must end in a slash, as TWITTER_API does, or Retrofit rejects it.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    private companion object {
        const val TWITTER_API = "https://publish.twitter.com/"
        // 10 × 1024 × 1024 = 10,485,760 bytes, that is 10 MiB.
        const val CACHE_SIZE = 10L * 1024 * 1024
    }
}
