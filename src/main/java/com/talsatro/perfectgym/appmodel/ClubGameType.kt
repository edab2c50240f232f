/*
 * Maps each game type and detail type to its string resource and translates it through
 * DI.translate, so DI.init must have run first. Each when is exhaustive, so a new enum constant
 * needs its own string here.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R

enum class ClubGameType { CHALLENGE, COMPETITION }

enum class ClubGameDetailType { DESCRIPTION, RULES, PRIZES }

fun ClubGameType.getTranslated(): String = DI.translate(
    when (this) {
        ClubGameType.CHALLENGE -> R.string.android_club_games_challenge
        ClubGameType.COMPETITION -> R.string.android_club_games_competition
    }
)

fun ClubGameDetailType.getTranslated(): String = DI.translate(
    when (this) {
        ClubGameDetailType.DESCRIPTION -> R.string.android_club_games_description
        ClubGameDetailType.RULES -> R.string.android_club_games_rules
        ClubGameDetailType.PRIZES -> R.string.android_club_games_prizes
    }
)
