/*
 * App-wide values: delays in milliseconds, notification channel ids, payment and freeze callback
 * URIs, app-rating thresholds, periods in days or months, minute and second conversions, and two
 * fixed instants.
 */
package com.talsatro.perfectgym.util

import org.threeten.bp.Instant

const val GOLDEN_RATIO = 0.618
const val SPLASH_SCREEN_DELAY_MILLIS = 1_000L
const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5_000L
const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"
const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"
const val CONTRACT_FREEZE_CALLBACK = "pgg-00000000-0000-0000-0000-000000000000://freeze.contract"
const val PRODUCT_PAYMENT_CALLBACK = "pgg-00000000-0000-0000-0000-000000000000://payment.finished/product"
const val CONTRACT_PAYMENT_CALLBACK = "pgg-00000000-0000-0000-0000-000000000000://payment.finished/contract"
const val APP_RATING_BOOKINGS_NEEDED = 10
const val APP_RATING_POSTPONE_TIME_PERIOD_DAYS = 7L
const val APP_RATING_TIME_PERIOD_DAYS = 30L
const val CLASSES_BOOKING_PERIOD_DAYS = 14L
const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"

/**
 * Counted in seconds, unlike the millisecond delays above: 5 * 60 = 300.
 */
const val CURRENT_TIME_FAST_INTERVAL = 5 * 60L // 5 minutes
const val NOTIFICATIONS_GRACE_PERIOD = 183L // 6 months with added ~3 days
const val CLASSES_GRACE_PERIOD = 7L // 1 week
const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L // 1 month
const val DAY_IN_MINUTES = 24 * 60
/**
 * The 60L makes the product a Long: 1,440 * 60 = 86,400.
 */
const val DAY_IN_SECONDS = DAY_IN_MINUTES * 60L
const val WEEK_DAYS = 7
const val WEEK_IN_MINUTES = WEEK_DAYS * DAY_IN_MINUTES
const val MONTH_IN_MINUTES = 30 * DAY_IN_MINUTES
/**
 * 365 * 1,440 = 525,600 minutes, still within Int range.
 */
const val YEAR_IN_MINUTES = 365 * DAY_IN_MINUTES

/**
 * Parsed once at initialization; Instant.parse expects ISO-8601 UTC text like this.
 */
val YEAR_3000 = Instant.parse("3000-01-01T00:00:00Z")
val YEAR_2021 = Instant.parse("2021-01-01T00:00:00Z")
