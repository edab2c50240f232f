package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.ChronoUnit

/** Parses an ISO-8601 UTC date such as 2024-05-01T10:00:00Z. */
fun String.toInstant(): Instant = Instant.parse(this)

/** The moment in the device's time zone. */
fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())

fun String.toLocalDateTime(): LocalDateTime = toInstant().toLocalDateTime()

/** 24-hour time, e.g. 07:30. */
fun LocalDateTime.getDisplayTime(): String = format(DateTimeFormatter.ofPattern("HH:mm", DI.provideLocale()))

/** Full day name in the app's language, e.g. Monday. */
fun LocalDateTime.getDisplayLocalizedDayOfWeek(): String =
    dayOfWeek.getDisplayName(TextStyle.FULL, DI.provideLocale())

/** Short date in the app's language, e.g. 5/1/24. */
fun getDisplayLocalizedShortDate(dateTime: LocalDateTime): String =
    dateTime.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(DI.provideLocale()))

/** Time from the first moment to the second. */
fun Pair<Instant, Instant>.getDuration(): Duration = Duration.between(first, second)

/** Whole days from one moment to the other; negative when the second is earlier. */
fun daysBetween(from: Instant, to: Instant): Int = ChronoUnit.DAYS.between(from, to).toInt()
