/*
 * Writes debug or verbose messages to the Android log under one tag, and lets an Observable log
 * each item it emits with a name prefix.
 */
package com.talsatro.perfectgym.util

import android.util.Log
import io.reactivex.Observable

enum class LogLevel { VERBOSE, DEBUG }

private const val TAG = "PerfectGym"

fun log(message: String, level: LogLevel = LogLevel.DEBUG) {
    when (level) {
        LogLevel.VERBOSE -> Log.v(TAG, message)
        LogLevel.DEBUG -> Log.d(TAG, message)
    }
}

fun <T : Any> Observable<T>.logAny(name: String, level: LogLevel = LogLevel.DEBUG): Observable<T> =
    doOnNext { log("$name: $it", level) }
