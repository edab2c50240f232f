/*
 * Checks that the exact-alarm permission check asks the alarm manager each time it runs.
 * IsSetExactAlarmPermissionGrantedReference wraps AlarmUtils, and each call gives a Single that
 * reads the current answer.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.appmodel.IsSetExactAlarmPermissionGrantedReference
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
class AlarmUtilsTest {

    @Test
    fun exactAlarmPermissionIsAskedOfTheAlarmManager() {
        // Invoking isGranted returns a Single; the result follows the shadow's flag, which is
        // changed between the two calls.
        val isGranted = IsSetExactAlarmPermissionGrantedReference(AlarmUtils(RuntimeEnvironment.getApplication()))

        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        assertTrue(isGranted().blockingGet())
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        assertFalse(isGranted().blockingGet())
    }
}
