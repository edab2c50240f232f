/*
 * Maps every join-game API result to false, whether it succeeded or not.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.ApiResult

internal object JoinGameInProgressResultSelector : (ApiResult<Long>) -> Boolean by { false }
