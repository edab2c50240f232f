/*
 * Wraps loaded challenge details unchanged in DbLoadResult.Success. It is the success counterpart
 * of ChallengeDetailsFailureMapper.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.DbLoadResult
import com.talsatro.perfectgym.data.ChallengeDetails

internal object ChallengeDetailsSuccessMapper : (ChallengeDetails) -> DbLoadResult<ChallengeDetails> {
    override fun invoke(details: ChallengeDetails) = DbLoadResult.Success(details)
}
