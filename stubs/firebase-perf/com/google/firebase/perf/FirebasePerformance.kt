// Stand-in for Firebase Performance (not served to this build): only the members the app calls,
// recording each metric and trace it hands out so that a test can read them.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.HttpMetric
import com.google.firebase.perf.metrics.Trace
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

class FirebasePerformance private constructor() {

    /** Every metric and trace handed out, oldest first. */
    val httpMetrics: MutableList<HttpMetric> = CopyOnWriteArrayList()
    val traces: MutableList<Trace> = CopyOnWriteArrayList()

    fun newHttpMetric(url: URL, httpMethod: String): HttpMetric =
        HttpMetric(url, httpMethod).also { httpMetrics.add(it) }

    fun newTrace(traceName: String): Trace = Trace(traceName).also { traces.add(it) }

    companion object {
        private val instance = FirebasePerformance()

        @JvmStatic
        fun getInstance(): FirebasePerformance = instance
    }
}
