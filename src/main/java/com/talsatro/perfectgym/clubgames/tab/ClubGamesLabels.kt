package com.talsatro.perfectgym.clubgames.tab

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R

/** Subtitles of the competition card: under the total of an active one, the rank or "finished" of an ended one. */
internal val totalLabel: String = DI.translate(R.string.android_club_games_competition_total)

internal val finalRankLabel: String = DI.translate(R.string.android_club_games_competition_final_rank)

internal val finishedLabel: String = DI.translate(R.string.android_club_games_competition_finished)
