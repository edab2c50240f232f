/*
 * Holds display state for club opening hours: weekly rows that pair a weekday number with its name
 * and hour strings, and exceptions that keep Instant bounds beside formatted text.
 */
package com.talsatro.perfectgym.clubs.details

import org.threeten.bp.Instant

interface OpeningHours {
    data class OpeningHoursItem(val weekDayNr: Int, val weekDay: String, val hours: List<String>)
    data class OpeningHoursExceptionItem(
        val dateFrom: Instant,
        val dateTo: Instant,
        val dates: String,
        val hours: String
    )

    data class State(
        val openingHours: List<OpeningHoursItem> = emptyList(),
        val exceptions: List<OpeningHoursExceptionItem> = emptyList()
    )

    sealed class Event
}
