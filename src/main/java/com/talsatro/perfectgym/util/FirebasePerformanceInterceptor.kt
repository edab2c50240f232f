/*
 * OkHttp interceptor that records one Firebase Performance HTTP metric per call: URL, method and
 * request size before proceeding, then status code and response size after.
 */
package com.talsatro.perfectgym.util

import okhttp3.Interceptor
import okhttp3.Response

object FirebasePerformanceInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val okHttpUrl = request.url()
        val url = okHttpUrl.url()
        // contentLength() can report -1 when the size is unknown; the fallback to 0 covers only a
        // missing body.
        val requestPayloadSize = request.body()?.contentLength() ?: 0
        val requestMethod = request.method()
        val httpMetric = firebasePerformance.newHttpMetric(url, requestMethod)
        httpMetric.setRequestPayloadSize(requestPayloadSize)
        httpMetric.start()

        val response = chain.proceed(chain.request())
        val responseCode = response.code()
        val responsePayloadSize = response.body()?.contentLength() ?: 0
        httpMetric.setHttpResponseCode(responseCode)
        httpMetric.setResponsePayloadSize(responsePayloadSize)
        httpMetric.stop()

        return response
    }
}
