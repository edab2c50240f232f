package com.talsatro.perfectgym.data

/** A company row of the database; isActive is false while the company is unavailable. */
data class DbCompany(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val isActive: Boolean,
    val name: String,
    val photoUrl: String?,
    val isVisibleInUniversal: Boolean
)
