/*
 * Adds to the TokenI inputs a stream of the optional remote id.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

interface RemoteAccountI : TokenI {
    val remoteIdS: Observable<Optional<Long>>
}
