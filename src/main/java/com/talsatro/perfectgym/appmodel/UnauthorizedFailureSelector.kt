/*
 * Reports whether a Failure means the user is unauthorized, by delegating to isUserUnauthorized.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.appresult.isUserUnauthorized

internal object UnauthorizedFailureSelector : (Failure) -> Boolean by { it.isUserUnauthorized() }
