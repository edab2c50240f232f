/*
 * Wraps the join id for a challenge, or for a competition, each in its own class.
 */
package com.talsatro.perfectgym.data

data class JoinChallengeResponse(val challengeJoinId: Long)

data class JoinCompetitionResponse(val competitionJoinId: Long)
