/*
 * Exposes the exact alarm permission check in AlarmUtils as a no-argument function returning a
 * Single of the result.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.util.AlarmUtils

import io.reactivex.Single

internal class IsSetExactAlarmPermissionGrantedReference(
    private val alarmUtils: AlarmUtils
) : () -> Single<Boolean> {
    override fun invoke() = alarmUtils.isSetExactAlarmPermissionGranted()
}
