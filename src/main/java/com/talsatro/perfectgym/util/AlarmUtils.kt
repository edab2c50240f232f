package com.talsatro.perfectgym.util

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import io.reactivex.Single

class AlarmUtils(private val context: Context) {

    /** Exact alarms need the user's permission from Android 12 (API 31) on. */
    fun isSetExactAlarmPermissionGranted(): Single<Boolean> =
        Single.fromCallable {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
        }
}
