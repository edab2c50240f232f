/*
 * Describes one scheduled class, keeping its start and end dates as unparsed strings.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

/**
 * The last three fields default to null, so callers may leave them out when constructing.
 */
data class ClassGoApiDto(
    val startDate: String,
    val endDate: String,
    val attendeesCount: Int,
    val standbyListLimit: Int,
    val classTypeId: Long,
    val clubId: Long,
    val companyId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val isReservationRequired: Boolean,
    val attendeesLimit: Int? = null,
    val instructorId: Long? = null,
    val clubZone: String? = null
)
