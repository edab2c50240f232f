/*
 * Maps a join-competition response to an ApiResult.Success that carries only its competitionJoinId
 * and drops the rest of the response.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.data.JoinCompetitionResponse

internal object JoinGameCompetitionIdMapper : (JoinCompetitionResponse) -> ApiResult<Long> {
    override fun invoke(response: JoinCompetitionResponse) = ApiResult.Success(response.competitionJoinId)
}
