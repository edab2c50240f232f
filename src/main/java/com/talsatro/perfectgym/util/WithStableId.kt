package com.talsatro.perfectgym.util

/** An item whose id stays the same across updates, so lists can match old and new entries. */
interface WithStableId {
    val id: Long
}
