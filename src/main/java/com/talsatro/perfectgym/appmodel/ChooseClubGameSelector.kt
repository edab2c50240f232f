/*
 * True only when the chosen module is CLUB_GAMES; any other module yields false.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module

internal object ChooseClubGameSelector : (AppEvent.User.ChooseModule) -> Boolean by { it.module == Module.CLUB_GAMES }
