/*
 * Pairs a DropChallenge event with the user token, unwrapped from Optional into a nullable String,
 * so later steps receive both together.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.util.Optional

internal object DropChallengeRequestPair : (AppEvent.User.Games.DropChallenge, Optional<String>) -> Pair<AppEvent.User.Games.DropChallenge, String?> {
    override fun invoke(request: AppEvent.User.Games.DropChallenge, userToken: Optional<String>) = request to userToken.value
}
