/*
 * Maps every API result to false, whether it succeeded or failed, ignoring its content.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.data.EmptyResponse

internal object DropChallengeInProgressResultSelector : (ApiResult<EmptyResponse>) -> Boolean by { false }
