/*
 * Takes a module-choice event and does nothing with it, because the body is empty.
 */
package com.talsatro.perfectgym.appmodel

internal object ChooseClubGameSink : (AppEvent.User.ChooseModule) -> Unit by {}
