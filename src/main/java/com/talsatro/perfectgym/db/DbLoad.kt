package com.talsatro.perfectgym.db

import com.talsatro.perfectgym.appresult.DbLoadResult
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Runs load for each trigger; a newer trigger drops a load still running. A failed load becomes a
 * Failure value, so the stream keeps going.
 */
fun <T, R> loadFromDbSingle(triggerS: Observable<T>, load: (T) -> Single<R>): Observable<DbLoadResult<R>> =
    triggerS.switchMap { trigger ->
        load(trigger)
            .toObservable()
            .map<DbLoadResult<R>> { DbLoadResult.Success(it) }
            .onErrorReturn { DbLoadResult.Failure(it) }
    }
