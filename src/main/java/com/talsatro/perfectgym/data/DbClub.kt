package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

/**
 * A club of a company; hidden clubs are not offered to the user.
 */
data class DbClub(
        override val id: Long,
        val companyId: Long,
        val latitude: Double,
        val longitude: Double,
        val isHidden: Boolean
) : WithStableId
