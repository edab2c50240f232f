package com.talsatro.perfectgym.clubgames.utils

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.clubgames.competition.getTarget
import com.talsatro.perfectgym.data.Challenge
import com.talsatro.perfectgym.data.Competition
import com.talsatro.perfectgym.util.formatTarget

/** The invite text of a challenge: its name, its target and a line inviting friends. */
val Challenge.textToShare: String
    get() = inviteText(name, targetActivityType.formatTarget(targetActivityValue, durationInDays, Units()))

/** The invite text of a competition: its name, its target and a line inviting friends. */
fun getTextToShare(competition: Competition): String = inviteText(competition.name, competition.getTarget())

private fun inviteText(name: String, target: String) =
    "$name\n$target\n${DI.translate(R.string.android_club_games_invite_text)}"
