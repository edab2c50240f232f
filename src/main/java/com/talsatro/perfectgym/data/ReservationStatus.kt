/*
 * Four outcomes: user, family member or both on standby, or all regular.
 */
package com.talsatro.perfectgym.data

enum class ReservationStatus {
    USER_STANDBY,
    FAMILY_MEMBER_STANDBY,
    USER_AND_FAMILY_MEMBER_STANDBY,
    ALL_ON_REGULAR_LIST
}
