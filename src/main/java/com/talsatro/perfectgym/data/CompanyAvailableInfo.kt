package com.talsatro.perfectgym.data

/** The company of the member's selected account, and whether it is available now. */
data class CompanyAvailableInfo(
    val companyName: String,
    val companyPhotoUrl: String?,
    val isAvailable: Boolean
)
