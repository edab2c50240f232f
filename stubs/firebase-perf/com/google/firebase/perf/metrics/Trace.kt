// Stand-in for Firebase Performance's Trace: records its start, stop and attributes.
package com.google.firebase.perf.metrics

class Trace(val name: String) {
    val attributes: MutableMap<String, String> = mutableMapOf()
    var startedAt: Long? = null
        private set
    var stoppedAt: Long? = null
        private set

    fun start() {
        startedAt = System.currentTimeMillis()
    }

    fun stop() {
        stoppedAt = System.currentTimeMillis()
    }
}
