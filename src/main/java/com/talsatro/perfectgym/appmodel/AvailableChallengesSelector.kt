/*
 * Returns the available challenge list carried by a successful load result, with no filtering.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.AvailableChallenge

internal object AvailableChallengesSelector : (DbLoadResult.Success<List<AvailableChallenge>>) -> List<AvailableChallenge> by { it.data }
