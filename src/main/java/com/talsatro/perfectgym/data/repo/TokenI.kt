package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * The inputs of a call that needs only the user's token; triggerS starts it.
 */
interface TokenI {
    val tokenS: Observable<Optional<String>>
    val triggerS: Observable<Unit>
}
