/*
 * Immutable booking record that points to a class through classesId and keeps deleted, standby and
 * canceled as separate flags.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

/**
 * The id overrides the one WithStableId requires, and accountRelationId is nullable, so a booking
 * can exist without a linked account relation.
 */
data class DbClassBooking(
    override val id: Long,
    val timestamp: Long,
    val classesId: Long,
    val isDeleted: Boolean,
    val isStandby: Boolean,
    val isCanceled: Boolean,
    val accountRelationId: Long?
) : WithStableId
