/*
 * Builds the JSON, HTTP and Retrofit objects once, as top-level properties shared by the SDK. The
 * host comes from a system property.
 */
package com.dalrotra.arcloud.sdkservice

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// -Darcloud.sdk.host=localhost -Darcloud.sdk.port=N point this at a server on this machine, which is
// reached in plain text.
private var host = System.getProperty("arcloud.sdk.host", "console-backend.service.example").let {
    if (it == "localhost") "http://localhost:" + Integer.getInteger("arcloud.sdk.port", 80) else "https://$it"
}
internal val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

/**
 * Connect and read timeouts are each thirty seconds.
 */
val okHttpClient = OkHttpClient.Builder()
    .addInterceptor(RetryInterceptor(5))
    .connectTimeout(30, TimeUnit.SECONDS)
    .readTimeout(30, TimeUnit.SECONDS)
    .build()


val retrofit = Retrofit.Builder()
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .baseUrl(host)
    .client(okHttpClient)
    .build()
