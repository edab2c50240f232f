/*
 * Describes one family member, linked back to a member through memberRemoteId.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

/**
 * Dates stay unparsed strings; birthDate, photoUrl and dateUntilUtc are nullable but have no
 * defaults, so every argument must be passed.
 */
data class FamilyMemberGoApiDto(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val relationType: String,
    val birthDate: String?,
    val photoUrl: String?,
    val firstName: String,
    val lastName: String,
    val companyId: Long,
    val dateFromUtc: String,
    val dateUntilUtc: String?,
    val memberRemoteId: Long,
)
