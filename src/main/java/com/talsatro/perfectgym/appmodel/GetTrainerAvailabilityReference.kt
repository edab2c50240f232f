/*
 * Adapts the trainer availability API call to a function of a token and a
 * TrainerAvailabilityParams, yielding a Single list of PersonalTrainingBlock.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.PersonalTrainingBlock
import com.talsatro.perfectgym.entitiesendpoint.requests.TrainerAvailabilityParams

import io.reactivex.Single

internal class GetTrainerAvailabilityReference(
    private val api: PerfectGymApi,
) : (String, TrainerAvailabilityParams) -> Single<List<PersonalTrainingBlock>> {

    /**
     * Passes both arguments through unchanged and returns the API's Single as is.
     */
    override fun invoke(
        token: String,
        params: TrainerAvailabilityParams,
    ) = api.getTrainerAvailability(token, params)
}
