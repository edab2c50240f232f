package com.talsatro.perfectgym.appmodel

/**
 * The pair always keeps the game type first and the detail type second.
 */
internal object SelectedClubGameDetailTypeSelector : (AppEvent.User.Games.ChooseGameDetail) -> Pair<ClubGameType, ClubGameDetailType> {
    override fun invoke(it: AppEvent.User.Games.ChooseGameDetail) = it.gameType to it.detailType
}
