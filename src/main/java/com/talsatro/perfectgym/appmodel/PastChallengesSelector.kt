/*
 * Extracts the past-challenges list from a successful database load. Because it accepts only
 * Success, failed loads must be filtered out before it runs.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.PastChallenge

internal object PastChallengesSelector : (DbLoadResult.Success<List<PastChallenge>>) -> List<PastChallenge> {
    override fun invoke(result: DbLoadResult.Success<List<PastChallenge>>) = result.data
}
