/*
 * Sealed outcome of a photo operation: Success holds the Photo, and Failure wraps the Throwable
 * with a null message and isNotifiable false.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.appresult.Result

sealed class PhotoResult : Result {
    data class Success(val photo: Photo) : PhotoResult(), com.talsatro.perfectgym.appresult.Success
    data class Failure(override val throwable: Throwable) : PhotoResult(), com.talsatro.perfectgym.appresult.Failure {
        override val message: String? = null
        override val isNotifiable: Boolean = false
    }
}
