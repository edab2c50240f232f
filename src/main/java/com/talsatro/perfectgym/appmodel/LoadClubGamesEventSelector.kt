/*
 * True only for Module.CLUB_GAMES; every other module value returns false.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module

internal object LoadClubGamesEventSelector : (Module) -> Boolean by { it == Module.CLUB_GAMES }
