/*
 * Exposes the API call that removes a trainer from favourites as a (String, Long) function,
 * mirroring AddTrainerToFavouritesReference.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse

import io.reactivex.Single

internal class RemoveTrainerFromFavouritesReference(
    private val api: PerfectGymApi,
) : (String, Long) -> Single<EmptyResponse> {

    override fun invoke(
        token: String,
        trainerId: Long,
    ) = api.removeTrainerFromFavourites(token, trainerId)
}
