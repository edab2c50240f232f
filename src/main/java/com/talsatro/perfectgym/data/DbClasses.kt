/*
 * Immutable class record with start and end dates kept as strings, attendance counts and limits,
 * and ids for type, trainer, club and company.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

/**
 * attendeesLimit and trainerId are nullable but attendeesStandbyLimit is not, so code comparing
 * attendeesCount to a limit must handle a missing main limit; data-class equality includes
 * timestamp.
 */
data class DbClasses(
    override val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val isReservationRequired: Boolean,
    val startDate: String,
    val endDate: String,
    val attendeesCount: Int,
    val attendeesLimit: Int?,
    val attendeesStandbyLimit: Int,
    val classesTypeId: Long,
    val trainerId: Long?,
    val clubId: Long,
    val companyId: Long,
    val clubZone: String?
) : WithStableId
