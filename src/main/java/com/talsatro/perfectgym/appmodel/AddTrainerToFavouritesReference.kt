/*
 * Presents the API call that adds a trainer to favourites as a (String, Long) function, forwarding
 * the token and trainer id unchanged.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse

import io.reactivex.Single

internal class AddTrainerToFavouritesReference(
    private val api: PerfectGymApi,
) : (String, Long) -> Single<EmptyResponse> {

    override fun invoke(
        token: String,
        trainerId: Long,
    ) = api.addTrainerToFavourites(token, trainerId)
}
