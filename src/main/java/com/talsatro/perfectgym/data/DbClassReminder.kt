/*
 * Immutable reminder record holding a class's start time, club and class names, an optional zone
 * and the chosen ClassReminderPeriod.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

/**
 * Because the deprecated names property has a default, callers can build a reminder without
 * passing it, while id still fulfils WithStableId.
 */
data class DbClassReminder(
    override val id: Long,
    val startTime: String,
    val clubName: String,
    val className: String,
    val clubZone: String?,
    val reminderPeriod: ClassReminderPeriod,
    @Deprecated("not used, left here because of changing database schema and recreating reminders problem")
    val names: String = ""
) : WithStableId
