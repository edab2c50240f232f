/*
 * Adapts the available slots API call to a function of a token and a TrainerAvailabilityParams,
 * yielding a Single list of PersonalTraining.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.PersonalTraining
import com.talsatro.perfectgym.entitiesendpoint.requests.TrainerAvailabilityParams

import io.reactivex.Single

internal class GetAvailableSlotsReference(
    private val api: PerfectGymApi,
) : (String, TrainerAvailabilityParams) -> Single<List<PersonalTraining>> {

    /**
     * Uses the same params type as GetTrainerAvailabilityReference, but calls getAvailableSlots
     * instead.
     */
    override fun invoke(
        token: String,
        params: TrainerAvailabilityParams,
    ) = api.getAvailableSlots(token, params)
}
