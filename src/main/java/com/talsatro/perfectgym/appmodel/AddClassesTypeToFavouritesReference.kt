/*
 * Wraps the API call that adds a classes type to favourites in a (String, Long) function type, so
 * callers can invoke an instance like a plain function.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.EmptyResponse

import io.reactivex.Single

internal class AddClassesTypeToFavouritesReference(
    private val api: PerfectGymApi,
) : (String, Long) -> Single<EmptyResponse> {

    override fun invoke(
        token: String,
        classesTypeId: Long,
    ) = api.addClassesTypeToFavourites(token, classesTypeId)
}
