/*
 * Holds one account's notification preferences as an immutable value, with one flag per category
 * or channel and an optional reminder lead time in minutes.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

/**
 * The id overrides the WithStableId member, so these settings can be passed wherever that
 * interface is expected.
 */
data class DbAccountNotificationsSettings(
    override val id: Long,
    val isClubNotificationsActive: Boolean,
    val isBookingsNotificationsActive: Boolean,
    val isClubGamesAndGoalsNotificationsActive: Boolean,
    val isDealsAndOffersNotificationsActive: Boolean,
    val isSmsNotificationsActive: Boolean,
    val isEmailNotificationsActive: Boolean,
    val isPushNotificationsChannelActive: Boolean,
    val isClassReminderActive: Boolean,
    val minutesBeforeClassReminderConfiguration: Int?,
    val timestamp: Long,
    val isDeleted : Boolean
): WithStableId
