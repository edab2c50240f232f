/*
 * Maps every drop-competition event to true without looking at its fields.
 */
package com.talsatro.perfectgym.appmodel

internal object LeaveCompetitionInProgressSelector : (AppEvent.User.Games.DropCompetition) -> Boolean by { true }
