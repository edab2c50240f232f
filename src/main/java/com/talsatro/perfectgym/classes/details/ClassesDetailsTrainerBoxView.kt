/*
 * Holds the render state of a class's trainer box, with an optional position.
 */
package com.talsatro.perfectgym.classes.details

class ClassesDetailsTrainerBoxView {
    data class State(
            val displayName: String,
            val photoUrl: String,
            val position: String?,
            val isFavourite: Boolean
    )
}
