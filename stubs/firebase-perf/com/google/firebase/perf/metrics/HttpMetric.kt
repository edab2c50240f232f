// Stand-in for Firebase Performance's HttpMetric: records what it is given.
package com.google.firebase.perf.metrics

import java.net.URL

class HttpMetric(val url: URL, val httpMethod: String) {
    var requestPayloadSize: Long? = null
        private set
    var httpResponseCode: Int? = null
        private set
    var responsePayloadSize: Long? = null
        private set
    var startedAt: Long? = null
        private set
    var stoppedAt: Long? = null
        private set

    fun setRequestPayloadSize(bytes: Long) {
        requestPayloadSize = bytes
    }

    fun setHttpResponseCode(responseCode: Int) {
        httpResponseCode = responseCode
    }

    fun setResponsePayloadSize(bytes: Long) {
        responsePayloadSize = bytes
    }

    fun start() {
        startedAt = System.currentTimeMillis()
    }

    /**
     * Only records the stop time; the real HttpMetric also sends the finished metric to Firebase
     * when stopped.
     */
    fun stop() {
        stoppedAt = System.currentTimeMillis()
    }
}
