/*
 * Wraps the API call that builds a create-contract link as a function taking a token and a
 * GenerateCreateContractLinkParams.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.CreateContractLink
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateCreateContractLinkParams

import io.reactivex.Single

internal class GenerateCreateContractLinkReference(
    private val api: PerfectGymApi,
) : (String, GenerateCreateContractLinkParams) -> Single<CreateContractLink> {

    /**
     * Forwards both arguments unchanged and returns the API's Single without adding any operators
     * to it.
     */
    override fun invoke(
        token: String,
        params: GenerateCreateContractLinkParams,
    ) = api.generateCreateContractLink(token, params)
}
