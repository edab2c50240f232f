package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.CompetitionDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.optional

/**
 * Unlike the plain selectors, this one returns the loaded details wrapped in Optional.
 */
internal object SelectedCompetitionSelector : (DbLoadResult.Success<CompetitionDetails>) -> Optional<CompetitionDetails> {
    override fun invoke(result: DbLoadResult.Success<CompetitionDetails>) = result.data.optional
}
