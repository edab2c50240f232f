package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.util.FirebasePerformanceInterceptor
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The app's HTTP client: each call leaves a performance metric. */
fun createOkHttpClient(): OkHttpClient =
    OkHttpClient.Builder()
        .addInterceptor(FirebasePerformanceInterceptor)
        .build()

/** Calls run on the io scheduler when subscribed; baseUrl ends with '/'. */
fun createPerfectGymApi(baseUrl: String, okHttpClient: OkHttpClient): PerfectGymApi =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .build()
        .create(PerfectGymApi::class.java)
