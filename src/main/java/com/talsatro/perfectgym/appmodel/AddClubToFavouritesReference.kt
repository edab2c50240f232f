/*
 * Exposes the API call that adds a club to favourites as a (String, Long) function, passing the
 * token and club id through unchanged.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse

import io.reactivex.Single

internal class AddClubToFavouritesReference(
    private val api: PerfectGymApi,
) : (String, Long) -> Single<EmptyResponse> {

    override fun invoke(
        token: String,
        clubId: Long,
    ) = api.addClubToFavourites(token, clubId)
}
