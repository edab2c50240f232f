package com.talsatro.perfectgym.api

import io.reactivex.Single
import retrofit2.HttpException

/** The token the server stand-in is started with in the tests. */
const val TOKEN = "member-token"

fun assertHttpError(code: Int, call: Single<*>) {
    call.test().await().assertError { it is HttpException && it.code() == code }
}
