/*
 * Ignores the EmptyResponse from leaving a competition and always returns the shared
 * apiSuccessEmpty result, so any received response means success.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.appresult.apiSuccessEmpty
import com.talsatro.perfectgym.data.EmptyResponse

internal object LeaveCompetitionResultMapper : (EmptyResponse) -> ApiResult<EmptyResponse> {
    override fun invoke(response: EmptyResponse) = apiSuccessEmpty
}
