/*
 * Extracts the challenge details from a successful database load. Because it accepts only Success,
 * failed loads must be filtered out beforehand.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.ChallengeDetails

internal object SelectedChallengeSelector : (DbLoadResult.Success<ChallengeDetails>) -> ChallengeDetails {
    override fun invoke(result: DbLoadResult.Success<ChallengeDetails>) = result.data
}
