/*
 * Turns the contract freeze link API call into a three-argument function of token, contract id and
 * reason.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.ContractFreezeLink

import io.reactivex.Single

internal class GenerateContractFreezeLinkReference(
    private val api: PerfectGymApi,
) : (String, Long, String) -> Single<ContractFreezeLink> {

    /**
     * The reason text reaches the API untouched, with no trimming or checks in between.
     */
    override fun invoke(
        token: String,
        contractId: Long,
        reason: String,
    ) = api.generateContractFreezeLink(token, contractId, reason)
}
