package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.CompetitionParticipant
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.optional

/**
 * Maps a participant to its id wrapped in Optional, so callers get an Optional instead of a raw
 * id.
 */
internal object ParticipantIdOptional : (CompetitionParticipant) -> Optional<Long> by { it.id.optional }
