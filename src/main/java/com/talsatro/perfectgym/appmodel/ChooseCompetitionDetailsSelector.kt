package com.talsatro.perfectgym.appmodel

// Passes only events whose competition id is not -1
internal object ChooseCompetitionDetailsSelector : (AppEvent.User.Games.ChooseCompetition) -> Boolean by {
    /**
     * Any other value, including zero or other negative ids, passes.
     */
    it.competitionId != -1L
}
