/*
 * Defines the perfect score screen's contract: Event lists the inputs the screen can receive, and
 * State is a snapshot of points, level progress and dialog flags to display.
 */
package com.talsatro.perfectgym.profile.perfectscore

interface PerfectScore {

    sealed class Event {
        object RefreshPerfectScore : Event()
        object ShowPointsExplanation : Event()
        object HidePointsExplanation : Event()
        object ScoreCalculationChangeDialogOkClicked : Event()
        object ScoreCalculationChangeDialogShowDetailsClicked : Event()
        object CheckAwardsBtnClicked : Event()
        /**
         * This is the only event that carries data, so it is a data class compared by its level
         * type, while the other events are singleton objects.
         */
        data class SeeRanking(val levelType: PerfectScoreLevelType) : Event()
    }

    /**
     * Only the three level fields have no defaults, so every State must be given them. nextLevel
     * may be null.
     */
    data class State(
            val currentMonthPoints: Int = 0,
            val monthlyNeededPoints: Int = 0,
            val totalLevelPoints: Int = 0,
            val daysToNextLevel: Int = 0,
            val monthsToNextLevel: Int = 0,
            val currentLevel: PerfectScoreLevelType,
            val nextLevel: PerfectScoreLevelType?,
            val levels: List<PerfectScoreLevelType>,
            val isBusy: Boolean = false,
            val isNetworkAvailable: Boolean = true,
            val showPointsExplanation: Boolean = false,
            val showCalculationChangeDialog: Boolean = false,
            val isCheckAwardsButtonVisible: Boolean = false
    )
}
