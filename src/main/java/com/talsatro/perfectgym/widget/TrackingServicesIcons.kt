/*
 * A row of tracking-service icons backed by a recycler. render pulls each service's icon URL into
 * a list that the adapter holds, then refreshes the whole adapter. A recycler listener cancels
 * image loads on holders as they are recycled. The view sends no events.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.TrackingService
import com.talsatro.perfectgym.databinding.TrackingServiceIconBinding
import com.talsatro.perfectgym.databinding.TrackingServicesIconsBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.cancelLoadImage
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.toPx
import io.reactivex.Observable

class TrackingServicesIcons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), PGView<List<TrackingService>?, Nothing> {

    /**
     * The stream never emits, which matches the Nothing event type.
     */
    override val events: Observable<Nothing> = Observable.never<Nothing>()
    /**
     * The adapter keeps this same list object, so render must change its contents in place rather
     * than assign a new list.
     */
    private val iconUrls = mutableListOf<String>()
    private val binding: TrackingServicesIconsBinding

    init {
        inflate(R.layout.tracking_services_icons, true)
        binding = TrackingServicesIconsBinding.bind(this)
        binding.trackingServicesIconsRecyclerView.apply {
            adapter = basicAdapterWithConstructors(iconUrls) { R.layout.tracking_service_icon to ::IconHolder }
            // Stopping the load on recycle keeps a late image from appearing in a holder that has
            // been rebound to another URL.
            setRecyclerListener { (it as IconHolder).stopImageLoading() }
        }
    }

    override fun render(state: List<TrackingService>?) {
        // For example, two services give two URLs in the same order, and a null state gives an
        // empty list that clears every icon.
        iconUrls replaceWith (state?.map { trackingService -> trackingService.iconUrl } ?: emptyList())
        // The whole list can change, so the adapter is refreshed in full rather than per item.
        binding.trackingServicesIconsRecyclerView.adapter?.notifyDataSetChanged()
    }

    inner class IconHolder(itemView: View) : ViewHolderBinder<String>(itemView) {
        private val binding = TrackingServiceIconBinding.bind(itemView)

        override fun bind(item: String) {
            // Icons are requested at 30 dp converted to pixels.
            binding.trackingServiceIcon.loadImage(url = item, overrideDimension = 30.toPx(context))
        }

        fun stopImageLoading() {
            binding.trackingServiceIcon.cancelLoadImage()
        }
    }
}
