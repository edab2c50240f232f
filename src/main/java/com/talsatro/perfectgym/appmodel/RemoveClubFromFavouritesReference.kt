/*
 * Presents the API call that removes a club from favourites as a (String, Long) function,
 * forwarding the token and club id unchanged.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse

import io.reactivex.Single

internal class RemoveClubFromFavouritesReference(
    private val api: PerfectGymApi,
) : (String, Long) -> Single<EmptyResponse> {

    override fun invoke(
        token: String,
        clubId: Long,
    ) = api.removeClubFromFavourites(token, clubId)
}
