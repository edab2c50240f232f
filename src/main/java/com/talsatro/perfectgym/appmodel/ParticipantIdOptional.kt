package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.CompetitionParticipant
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.getOptional

/**
 * Maps a participant to its id through getOptional, so callers get an Optional instead of a raw
 * id.
 */
internal object ParticipantIdOptional : (CompetitionParticipant) -> Optional<Long> by { getOptional(it.id) }
