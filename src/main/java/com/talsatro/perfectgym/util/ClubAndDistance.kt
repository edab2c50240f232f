package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.data.DbClub

/** distance is in metres; null when the user's location is unknown. */
data class ClubAndDistance(val club: DbClub, val distance: Float?)
