/*
 * Takes a module value and ignores it, because the lambda body is empty.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module

internal object LoadClubGamesEventSink : (Module) -> Unit by {}
