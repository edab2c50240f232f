package com.talsatro.perfectgym.util

/**
 * RxJava 2 streams cannot carry null, so a missing value travels as Optional(null).
 */
data class Optional<out T>(val value: T?)

val <T> T?.optional: Optional<T>
    get() = Optional(this)

fun Boolean?.orFalse(): Boolean = this ?: false
