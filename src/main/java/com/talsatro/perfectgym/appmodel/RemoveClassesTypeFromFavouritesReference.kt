/*
 * Wraps the API call that removes a classes type from favourites as a (String, Long) function,
 * undoing AddClassesTypeToFavouritesReference.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse

import io.reactivex.Single

internal class RemoveClassesTypeFromFavouritesReference(
    private val api: PerfectGymApi,
) : (String, Long) -> Single<EmptyResponse> {

    override fun invoke(
        token: String,
        classesTypeId: Long,
    ) = api.removeClassesTypeFromFavourites(token, classesTypeId)
}
