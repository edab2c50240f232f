/*
 * Turns the account deletion request API call into a single-argument function that needs only the
 * session token.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse

import io.reactivex.Single

internal class RequestAccountDeleteReference(
    private val api: PerfectGymApi,
) : (String) -> Single<EmptyResponse> {

    override fun invoke(
        token: String
    ) = api.requestAccountDelete(token)
}
