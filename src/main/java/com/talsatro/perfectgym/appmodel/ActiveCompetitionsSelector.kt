/*
 * Returns the competition list carried by a successful load result, unchanged and unfiltered.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.DbCompetition

internal object ActiveCompetitionsSelector : (DbLoadResult.Success<List<DbCompetition>>) -> List<DbCompetition> by { it.data }
