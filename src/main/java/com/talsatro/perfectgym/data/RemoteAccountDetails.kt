/*
 * Plain immutable record of a company link with its home club and club count; implements
 * WithStableId through id, a separate field from remoteId.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

data class RemoteAccountDetails(
        override val id: Long,
        val companyId: Long,
        val homeClubId: Long,
        val isSelected: Boolean,
        val companyName: String,
        val companyPhotoUrl: String?,
        val companyClubs: Int,
        val remoteId: Long
) : WithStableId
