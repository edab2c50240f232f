/*
 * Turns any error raised while loading competition details into a DbLoadResult.Failure that holds
 * the message DI.translate gives for its string resource, plus the throwable.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.CompetitionDetails

internal object CompetitionDetailsFailureMapper : (Throwable) -> DbLoadResult<CompetitionDetails> {
    override fun invoke(throwable: Throwable) =
        DbLoadResult.Failure(DI.translate(R.string.android_error_loading_competition_details), throwable)
}
