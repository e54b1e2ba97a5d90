package com.dalrotra.arcloud.sdkservice

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request again, up to maxRetries more times, while it fails to connect or the server
 * answers with a 5xx error. The last failure or answer is passed on.
 */
class RetryInterceptor(private val maxRetries: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            val response = try {
                chain.proceed(chain.request())
            } catch (e: IOException) {
                if (attempt++ >= maxRetries) throw e
                continue
            }
            if (response.code < 500 || attempt++ >= maxRetries) return response
            response.close()
        }
    }
}
