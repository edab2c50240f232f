/*
 * Wraps the discounted product price API call as a function of a token and a
 * DiscountedProductPriceParams.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.entitiesendpoint.requests.DiscountedProductPriceParams

import io.reactivex.Single

internal class GetDiscountedProductPriceReference(
    private val api: PerfectGymApi,
) : (String, DiscountedProductPriceParams) -> Single<List<DiscountedProductPrice>> {

    /**
     * The result is a list of DiscountedProductPrice for a single params object, passed back
     * exactly as the API returns it.
     */
    override fun invoke(
        token: String,
        params: DiscountedProductPriceParams,
    ) = api.getDiscountedProductPrice(token, params)
}
