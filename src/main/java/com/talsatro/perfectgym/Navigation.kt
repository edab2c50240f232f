/*
 * Module and Screen are the values that navigation events carry; MainActivity handles BACK and
 * INTEGRATIONS itself without building a view for either.
 */
package com.talsatro.perfectgym

enum class Module { CLUB_GAMES }

enum class Screen {
    CLUB_GAMES,
    CHALLENGE,
    CHALLENGE_JOIN,
    COMPETITION,
    COMPETITION_JOIN,
    CLUB_GAME_DETAIL,
    INTEGRATIONS,
    BACK
}
