package com.talsatro.perfectgym.appresult

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talsatro.perfectgym.data.EmptyResponse
import retrofit2.HttpException

interface Result

interface Success : Result

interface Failure : Result {
    /** The text shown to the user; null for failures that are never shown. */
    val message: String?
    val throwable: Throwable?
    val isNotifiable: Boolean
}

sealed class ApiResult<out T> : Result {
    data class Success<out T>(val data: T) : ApiResult<T>(), com.talsatro.perfectgym.appresult.Success
    data class Failure(override val message: String?, override val throwable: Throwable?) :
        ApiResult<Nothing>(), com.talsatro.perfectgym.appresult.Failure {
        constructor(message: String) : this(message, null)
        constructor(throwable: Throwable) : this(throwable.shownMessage(), throwable)

        override val isNotifiable: Boolean = true
    }
}

/** An HTTP error shows the server's message (the "error" of its JSON body), else the status text. */
private fun Throwable.shownMessage(): String? = (this as? HttpException)?.response()?.let { response ->
    runCatching { Gson().fromJson(response.errorBody()!!.string(), JsonObject::class.java)["error"].asString }
        .getOrElse { response.message() }
} ?: message

sealed class DbLoadResult<out T> : Result {
    data class Success<out T>(val data: T) : DbLoadResult<T>(), com.talsatro.perfectgym.appresult.Success
    data class Failure(override val message: String?, override val throwable: Throwable?) :
        DbLoadResult<Nothing>(), com.talsatro.perfectgym.appresult.Failure {
        constructor(throwable: Throwable) : this(throwable.message, throwable)

        override val isNotifiable: Boolean = true
    }
}

sealed class FetchDataResult<out T> : Result

val apiSuccessEmpty: ApiResult<EmptyResponse> = ApiResult.Success(EmptyResponse())

/** The server answered 401: the token is no longer accepted. */
fun Failure.isUserUnauthorized(): Boolean = (throwable as? HttpException)?.code() == 401
