/*
 * Adapts the remote account discovery API call to a function type taking a token and an
 * ApiDiscoverRemoteAccountsParams.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.entitiesendpoint.requests.ApiDiscoverRemoteAccountsParams

import io.reactivex.Single

internal class DiscoverRemoteAccountReference(
    private val api: PerfectGymApi,
) : (String, ApiDiscoverRemoteAccountsParams) -> Single<EmptyResponse> {

    /**
     * Returns the API's Single as it is, with no mapping, retry or threading added here.
     */
    override fun invoke(
        token: String,
        params: ApiDiscoverRemoteAccountsParams,
    ) = api.discoverRemoteAccount(token, params)
}
