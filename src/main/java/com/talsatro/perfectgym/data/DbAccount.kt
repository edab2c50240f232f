/*
 * Holds one account's profile as an immutable value, where email, names, id and flags are required
 * and the remaining contact and profile details may be null.
 */
package com.talsatro.perfectgym.data

data class DbAccount(
    val id : Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val email: String,
    val firstName: String,
    val lastName: String,
    val birthDate: String?,
    val phoneNumber: String?,
    val gender: String?,
    val photoUrl: String?,
    val isEmailConfirmed: Boolean,
    val instagramUrl: String?,
    val nickName: String?
)
