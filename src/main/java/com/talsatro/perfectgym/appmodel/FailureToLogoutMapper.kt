/*
 * Turns any Failure, whatever its kind, into the single Logout event.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.Failure

internal object FailureToLogoutMapper : (Failure) -> AppEvent.User.Auth.Logout by { AppEvent.User.Auth.Logout }
