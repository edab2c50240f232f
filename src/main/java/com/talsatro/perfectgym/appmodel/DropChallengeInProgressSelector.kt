/*
 * Maps every drop-challenge event to true, whatever the event holds.
 */
package com.talsatro.perfectgym.appmodel

internal object DropChallengeInProgressSelector : (AppEvent.User.Games.DropChallenge) -> Boolean by { true }
