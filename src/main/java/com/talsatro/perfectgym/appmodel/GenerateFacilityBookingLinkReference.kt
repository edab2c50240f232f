/*
 * Adapts the facility booking link API call to a two-argument function taking a token and a
 * GenerateFacilityBookingLinkParams.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.FacilityBookingLink
import com.talsatro.perfectgym.entitiesendpoint.requests.GenerateFacilityBookingLinkParams

import io.reactivex.Single

internal class GenerateFacilityBookingLinkReference(
    private val api: PerfectGymApi,
) : (String, GenerateFacilityBookingLinkParams) -> Single<FacilityBookingLink> {

    /**
     * Adds nothing to the call, so both the params object and the returned Single pass through as
     * they are.
     */
    override fun invoke(
        token: String,
        params: GenerateFacilityBookingLinkParams,
    ) = api.generateFacilityBookingLink(token, params)
}
