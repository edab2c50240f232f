/*
 * Carries one class booking with its standby, canceled and deleted flags; as a plain class, equal
 * fields don't make two instances ==.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

class ClassBookingGoApiDto(
    val remoteAccountId: Long,
    val isStandby: Boolean,
    val isCanceled: Boolean,
    val classId: Long,
    val companyId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val accountRelationId: Long?
)
