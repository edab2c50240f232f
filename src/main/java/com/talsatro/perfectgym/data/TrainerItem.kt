/*
 * Holds a trainer's display name, optional photo and position, and favourite flag.
 */
package com.talsatro.perfectgym.data

data class TrainerItem(
        val displayName: String,
        val photoUrl: String?,
        val position: String?,
        val isFavourite: Boolean
)
