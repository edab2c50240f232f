/*
 * Extracts the challenge id from a choose-challenge event, returned as a nullable Long.
 */
package com.talsatro.perfectgym.appmodel

internal object ChooseChallengeDetailsSelector : (AppEvent.User.Games.ChooseChallenge) -> Long? by { it.challengeId }
