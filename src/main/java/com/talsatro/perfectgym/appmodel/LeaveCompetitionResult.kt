/*
 * Turns any leave-competition API result, success or failure, into the single
 * DataType.LeaveCompetition value.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.data.EmptyResponse

internal object LeaveCompetitionResult : (ApiResult<EmptyResponse>) -> DataType.LeaveCompetition by { DataType.LeaveCompetition }
