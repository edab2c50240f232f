package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.Optional

/** A challenge with its participants and the tracking services that count for it. */
data class ChallengeDetails(
    val challenge: Optional<Challenge>,
    val participants: List<ChallengeParticipant>?,
    val trackingServices: List<TrackingService>?
)

typealias ChallengeParticipant = DbChallengeParticipant
