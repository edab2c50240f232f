/*
 * Unwraps a successful load result into its active challenge list; only Success values can be
 * passed in.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.ActiveChallenge

internal object ActiveChallengesSelector : (DbLoadResult.Success<List<ActiveChallenge>>) -> List<ActiveChallenge> by { it.data }
