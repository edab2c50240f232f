/*
 * Presents the payment link API call as a function of a token and a GeneratePaymentLinkParams,
 * returning a GeneratePaymentLinkResponse.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.GeneratePaymentLinkResponse
import com.talsatro.perfectgym.entitiesendpoint.requests.GeneratePaymentLinkParams

import io.reactivex.Single

internal class GeneratePaymentLinkReference(
    private val api: PerfectGymApi
) : (String, GeneratePaymentLinkParams) -> Single<GeneratePaymentLinkResponse> {

    /**
     * Forwards both arguments in order and returns the API's Single without any extra mapping.
     */
    override fun invoke(
        token: String,
        params: GeneratePaymentLinkParams
    ) = api.generatePaymentLink(token, params)
}
