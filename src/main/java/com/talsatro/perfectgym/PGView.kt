package com.talsatro.perfectgym

import io.reactivex.Observable
import io.reactivex.functions.Consumer

/** Draws a state; a null state clears what was drawn. */
interface Renderer<S> {
    fun render(state: S?)
}

/** A view: renders states and emits the user's events. */
interface PGView<S, E> : Renderer<S> {
    val events: Observable<E>
}

/** A screen's model: takes the view's events and gives the states to render. */
interface PGModel<S, E> {
    val events: Consumer<E>
    val states: Observable<S>
}
