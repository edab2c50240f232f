/*
 * Maps every join-game event to true without reading the event.
 */
package com.talsatro.perfectgym.appmodel

internal object JoinGameInProgressSelector : (AppEvent.User.Games.JoinGame) -> Boolean by { true }
