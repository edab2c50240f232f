/*
 * Turns any join-game API result, whatever its outcome or id, into DataType.JoinGame.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.ApiResult

internal object JoinGameResult : (ApiResult<Long>) -> DataType.JoinGame by { DataType.JoinGame }
