/*
 * Presents api.generatePerfectScoreToSLink as a (String, Long?) function, so a club id may be
 * omitted by passing null.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.PerfectScoreToSLink

import io.reactivex.Single

internal class GeneratePerfectScoreToSLinkReference(
    private val api: PerfectGymApi,
) : (String, Long?) -> Single<PerfectScoreToSLink> {

    /**
     * A null clubId is handed to the API as null, not replaced.
     */
    override fun invoke(
        token: String,
        clubId: Long?,
    ) = api.generatePerfectScoreToSLink(token, clubId)
}
