/*
 * Declares the class PerfectScoreLevelType, which has no members, state or behaviour.
 */
package com.talsatro.perfectgym.profile.perfectscore

class PerfectScoreLevelType
