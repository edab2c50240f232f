/*
 * Reads the game type and the detail type from a ChooseGameDetail event and returns them together
 * as one Pair.
 */
package com.talsatro.perfectgym.appmodel

internal object SelectedClubGameDetailTypeSelector : (AppEvent.User.Games.ChooseGameDetail) -> Pair<ClubGameType, ClubGameDetailType> {
    override fun invoke(event: AppEvent.User.Games.ChooseGameDetail) = event.gameType to event.detailType
}
