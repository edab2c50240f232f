/*
 * Maps a join-challenge response to an ApiResult.Success that carries only its challengeJoinId and
 * drops the rest of the response.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.data.JoinChallengeResponse

internal object JoinGameChallengeIdMapper : (JoinChallengeResponse) -> ApiResult<Long> {
    override fun invoke(response: JoinChallengeResponse) = ApiResult.Success(response.challengeJoinId)
}
