/*
 * A podium entry showing a user's name, summary and round photo, all of which can be set from XML
 * attributes or later through its properties. Each property's setter writes straight into the
 * inflated binding, so the view is the only place the values live.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.PodiumPlaceViewBinding
import com.talsatro.perfectgym.util.cancelLoadImage
import com.talsatro.perfectgym.util.getCompatColor
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.toPx
import com.talsatro.perfectgym.util.withStyledAttrArray

class PodiumPlaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This is declared before the init block because the setters called there write into the
     * binding.
     */
    internal val binding = PodiumPlaceViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Styled attributes are passed through the property setters, so XML values get the same
        // handling as values set in code.
        withStyledAttrArray(attrs, R.styleable.PodiumPlaceView, defStyleAttr) {
            userName = getString(R.styleable.PodiumPlaceView_otherUserName)
            userSummary = getString(R.styleable.PodiumPlaceView_otherUserSummary)
            summaryTextColor = getColor(R.styleable.PodiumPlaceView_otherUserSummaryTextColor, null)
            userPhotoUrl = getString(R.styleable.PodiumPlaceView_otherUserPhotoUrl)
        }
    }

    var userName: String
        get() = binding.userNameView.text.toString()
        set(value) {
            binding.userNameView.text = value
        }
    var userSummary: String
        get() = binding.userSummaryView.text.toString()
        set(value) {
            binding.userSummaryView.text = value
        }
    var summaryTextColor: Int? = null
        get() = binding.userSummaryView.currentTextColor
        set(value) {
            field = value
            // Setting null falls back to the colorRegular resource instead of keeping the last
            // colour.
            binding.userSummaryView.setTextColor(value ?: getCompatColor(R.color.colorRegular))
        }
    var userPhotoUrl: String? = null
        set(value) {
            field = value
            // The image is cropped to a circle and requested at 60 dp converted to pixels, with
            // the placeholder shown until it loads.
            binding.userPhotoView.loadImage(url = value, placeholder = R.drawable.ic_photo_placeholder, cropCircle = true, overrideDimension = 60.toPx(context))
        }

    /**
     * This cancels a pending photo load, for example before the view is reused or dropped.
     */
    fun stopImageLoading() {
        binding.userPhotoView.cancelLoadImage()
    }
}
