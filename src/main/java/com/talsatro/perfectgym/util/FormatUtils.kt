package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import org.threeten.bp.Duration
import java.text.NumberFormat

private const val METRES_IN_KILOMETRE = 1_000.0
private const val METRES_IN_MILE = 1_609.344

/**
 * A game's activity value with its unit; the receiver is the activity type. Distance comes in
 * metres and shows as kilometres, or miles when the units are not metric. An unknown type shows
 * the plain number.
 */
fun String.formatValue(value: Int, units: Units): String {
    val number = NumberFormat.getNumberInstance(DI.provideLocale()).apply { maximumFractionDigits = 1 }
    return when (this) {
        "Distance" -> if (units.isMetric) {
            DI.translate(R.string.android_club_games_value_km, null, number.format(value / METRES_IN_KILOMETRE))
        } else {
            DI.translate(R.string.android_club_games_value_miles, null, number.format(value / METRES_IN_MILE))
        }
        "Steps" -> DI.translate(R.plurals.android_club_games_value_steps, value, number.format(value))
        "Calories" -> DI.translate(R.string.android_club_games_value_kcal, null, number.format(value))
        "Minutes" -> DI.translate(R.string.android_club_games_value_minutes, null, number.format(value))
        "Visits" -> DI.translate(R.plurals.android_club_games_value_visits, value, number.format(value))
        else -> value.toString()
    }
}

/** A game's target: the value to reach within the days, e.g. "10 km in 30 days". */
fun String.formatTarget(value: Int, days: Int, units: Units): String = DI.translate(
    R.string.android_club_games_target_in_days,
    null,
    formatValue(value, units),
    days,
    DI.translate(R.plurals.glossary_days, days)
)

/** The time in its largest whole unit: days, else hours, else minutes. A negative time shows as 0 minutes. */
fun Duration.getFormatted(): String {
    val duration = if (isNegative) Duration.ZERO else this
    val (count, plural) = when {
        duration.toDays() > 0 -> duration.toDays() to R.plurals.glossary_days
        duration.toHours() > 0 -> duration.toHours() to R.plurals.glossary_hours
        else -> duration.toMinutes() to R.plurals.glossary_minutes
    }
    return "$count ${DI.translate(plural, count.toInt())}"
}

/** 1st, 2nd, 3rd, 4th, ..., 11th, 12th, 13th, ..., 21st. */
fun Int.toOrdinal(): String {
    val suffix = when {
        this % 100 in 11..13 -> "th"
        this % 10 == 1 -> "st"
        this % 10 == 2 -> "nd"
        this % 10 == 3 -> "rd"
        else -> "th"
    }
    return "$this$suffix"
}
