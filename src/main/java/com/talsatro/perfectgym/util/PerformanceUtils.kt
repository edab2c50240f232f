/*
 * Timing helpers and Firebase Performance plumbing: trace() wraps an Rx source to log elapsed
 * milliseconds on success or error, while the private helpers start a Firebase trace and end it
 * once through a shared AtomicBoolean.
 */
package com.talsatro.perfectgym.util

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.concurrent.atomic.AtomicBoolean

fun <T> Single<T>.trace(entity: String, method: String): Single<T> {
    // start is taken when trace() is called, not at subscription, so the logged time includes any
    // wait before subscribing.
    val start = now()
    return doOnSuccess { log("trace onNext $entity, $method, in ${now() - start} [ms]") }
            .doOnError { log("trace onError $entity, $method, in ${now() - start} [ms]") }
}

fun <T> Maybe<T>.trace(entity: String, method: String): Maybe<T> {
    val start = now()
    return doOnSuccess { log("trace onNext $entity, $method, in ${now() - start} [ms]") }
            .doOnError { log("trace onError $entity, $method, in ${now() - start} [ms]") }
}

fun Completable.trace(entity: String, method: String): Completable {
    val start = now()
    return doOnComplete { log("trace onNext $entity, $method, in ${now() - start} [ms]") }
            .doOnError { log("trace onError $entity, $method, in ${now() - start} [ms]") }
}

private fun stop(traceCompleted: AtomicBoolean, trace: Trace) {
    // compareAndSet lets only the first caller stop the trace.
    if (traceCompleted.compareAndSet(false, true)) {
        trace.stop()
    }
}

private fun dispose(traceCompleted: AtomicBoolean, trace: Trace) {
    // A trace not yet stopped is tagged incomplete, then stopped; the flag itself is left
    // unchanged.
    if (traceCompleted.get().not()) {
        trace.attributes["incomplete"] = "true"
        trace.stop()
    }
}

private fun createAndStartTrace(id: String) =
        firebasePerformance.newTrace(id).apply { start() }

internal val firebasePerformance = FirebasePerformance.getInstance()

fun now() = System.currentTimeMillis()
