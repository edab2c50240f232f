/*
 * Pairs a JoinGame event with the user token, taken out of its Optional as a nullable String, for
 * the join request.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.util.Optional

internal object JoinGameRequestPair : (AppEvent.User.Games.JoinGame, Optional<String>) -> Pair<AppEvent.User.Games.JoinGame, String?> {
    override fun invoke(event: AppEvent.User.Games.JoinGame, userToken: Optional<String>) = event to userToken.value
}
