package com.talsatro.perfectgym.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Loads the image at the url into this view with Glide. The placeholder shows until it arrives
 * (and stays for a null url); overrideDimension or else targetPx sets the requested size in pixels.
 */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int? = null,
    cropCircle: Boolean = false,
    overrideDimension: Int? = null,
    targetPx: Int? = null
) {
    var options = RequestOptions()
    placeholder?.let { options = options.placeholder(it).error(it) }
    if (cropCircle) options = options.circleCrop()
    (overrideDimension ?: targetPx)?.let { options = options.override(it) }
    Glide.with(this).load(url).apply(options).into(this)
}

/** Stops a load started by loadImage and clears the view. */
fun ImageView.cancelLoadImage() {
    Glide.with(this).clear(this)
}
