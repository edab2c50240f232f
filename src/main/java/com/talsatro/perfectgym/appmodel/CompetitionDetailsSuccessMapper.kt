/*
 * Wraps loaded competition details unchanged in DbLoadResult.Success. It pairs with
 * CompetitionDetailsFailureMapper, which handles the error path.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.CompetitionDetails

internal object CompetitionDetailsSuccessMapper : (CompetitionDetails) -> DbLoadResult<CompetitionDetails> {
    override fun invoke(details: CompetitionDetails) = DbLoadResult.Success(details)
}
