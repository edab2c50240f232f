/*
 * Pairs a DropCompetition event with the user token, unwrapped from Optional into a nullable
 * String, for the leave-competition request.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.util.Optional

internal object LeaveCompetitionRequestPair : (AppEvent.User.Games.DropCompetition, Optional<String>) -> Pair<AppEvent.User.Games.DropCompetition, String?> {
    override fun invoke(request: AppEvent.User.Games.DropCompetition, userToken: Optional<String>) = request to userToken.value
}
