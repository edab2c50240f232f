package com.talsatro.perfectgym.util

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

fun <T : Any> Observable<out Optional<T>>.filterNotNull(): Observable<T> =
    filter { it.value != null }.map { it.value!! }

fun <T : Any> Observable<T>.startWithNull(): Observable<Optional<T>> =
    map { it.optional }.startWith(Optional(null))

fun <T : Any, R : Any> Observable<T>.mapToLatestFrom(other: Observable<R>): Observable<R> =
    withLatestFrom(other, { _, latest -> latest })

fun <T : Any, R : Any> Observable<T>.pairWithLatestFrom(other: Observable<R>): Observable<Pair<T, R>> =
    withLatestFrom(other, { value, latest -> value to latest })

/** Replays the last state to each new observer; subscribed at once, the upstream is never disposed. */
fun <T : Any> Observable<T>.shareStatesForever(): Observable<T> = replay(1).autoConnect(0)

/** Shares events without replaying them; the upstream is never disposed. */
fun <T : Any> Observable<T>.shareEventsForever(): Observable<T> = publish().autoConnect()

infix fun <T : Any> Observable<T>.subscribeForever(consumer: Consumer<in T>): Disposable = subscribe(consumer)
