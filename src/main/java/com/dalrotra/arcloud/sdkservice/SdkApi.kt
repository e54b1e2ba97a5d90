package com.dalrotra.arcloud.sdkservice

/**
 * The one SdkApiService, made on first use.
 */
internal object SdkApi {
    val retrofitService: SdkApiService by lazy { retrofit.create(SdkApiService::class.java) }
}
