package com.talsatro.perfectgym.data

/** One user's place in a Perfect Score level ranking. */
data class PerfectScoreRankedUser(
        val position: Int,
        val points: Int,
        val firstName: String?,
        val lastName: String?,
        val photoUrl: String?
)

val PerfectScoreRankedUser.name: String
    get() = listOfNotNull(firstName, lastName).joinToString(" ")
