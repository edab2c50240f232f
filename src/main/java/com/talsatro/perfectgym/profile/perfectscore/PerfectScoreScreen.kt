/*
 * Converts ranked users into leaderboard entries and turns each user's point count into a
 * translated label.
 */
package com.talsatro.perfectgym.profile.perfectscore

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.PerfectScoreRankedUser
import com.talsatro.perfectgym.data.name
import com.talsatro.perfectgym.widget.LeaderboardView

private fun List<PerfectScoreRankedUser>.toLeaderboardUsers() = map {
    // The plural suffix is picked by the point count, then the template joins the count with that
    // suffix, so 1 point and 5 points may get different suffixes.
    LeaderboardView.LeaderboardUser(
            userId = 1,
            rankNumber = it.position,
            username = it.name,
            points = DI.translate(R.plurals.glossary_pts, it.points).let { pointsSuffix -> DI.translate(R.string.android_integer_with_suffix_template, null, it.points, pointsSuffix) },
            imageUrl = it.photoUrl,
            revealPoints = true
    )
}
