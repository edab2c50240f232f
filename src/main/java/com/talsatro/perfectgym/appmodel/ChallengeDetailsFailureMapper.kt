/*
 * Turns any error raised while loading challenge details into a DbLoadResult.Failure that holds a
 * translated error message together with the original throwable.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.ChallengeDetails

internal object ChallengeDetailsFailureMapper : (Throwable) -> DbLoadResult<ChallengeDetails> {
    override fun invoke(throwable: Throwable) =
        DbLoadResult.Failure(DI.translate(R.string.android_error_loading_challenge_details), throwable)
}
