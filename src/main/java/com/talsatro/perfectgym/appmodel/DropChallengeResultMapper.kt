/*
 * Ignores the EmptyResponse from dropping a challenge and always returns the shared
 * apiSuccessEmpty result, so any received response counts as success.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.appresult.apiSuccessEmpty
import com.talsatro.perfectgym.data.EmptyResponse

internal object DropChallengeResultMapper : (EmptyResponse) -> ApiResult<EmptyResponse> {
    override fun invoke(response: EmptyResponse) = apiSuccessEmpty
}
