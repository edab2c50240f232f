/*
 * Shows a wizard for joining a club game: it renders JoinGame.State into texts, a loader and two
 * lists of tracking services, and sends button and item clicks as JoinGame.Event values through
 * one relay. render copies the apps into the shared trackingServices list and stores
 * selectedItemId, then refreshes both adapters built over that list. appsVisibility picks which
 * list is shown. The checkbox holder reads selectedItemId when it binds, so the id must be set
 * before the adapters are notified.
 */
package com.talsatro.perfectgym.clubgames

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubgames.JoinGame.Event.Cancel
import com.talsatro.perfectgym.clubgames.JoinGame.Event.Confirm
import com.talsatro.perfectgym.clubgames.JoinGame.Event.SelectItem
import com.talsatro.perfectgym.databinding.JoinGameWizardViewBinding
import com.talsatro.perfectgym.databinding.TrackingServiceItemBinding
import com.talsatro.perfectgym.databinding.TrackingServiceWithCheckboxItemBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.toPx
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable

class JoinGameWizardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  FrameLayout(context, attrs), PGView<JoinGame.State, JoinGame.Event> {

  /**
   * A PublishRelay gives each subscriber only the events emitted after it subscribes.
   */
  override val events: Relay<JoinGame.Event> = PublishRelay.create()
  /**
   * Read by TrackingServiceCheckboxHolder on each bind to decide which checkbox is shown.
   */
  private var selectedItemId: Long? = null
  /**
   * Both adapters use this one list, and replaceWith changes it in place, so neither adapter needs
   * a new list.
   */
  private val trackingServices = mutableListOf<TrackingServiceItem>()
  private val binding: JoinGameWizardViewBinding

  init {
    inflate(R.layout.join_game_wizard_view, true)
    binding = JoinGameWizardViewBinding.bind(this)

    // The cancel button and the close icon both send Cancel, so the presenter cannot tell them
    // apart.
    Observable.merge(
      binding.joinGameWizardConfirmButton.throttledClicks().map { Confirm },
      binding.joinGameWizardCancelButton.throttledClicks().map { Cancel },
      binding.joinGameWizardCloseIcon.throttledClicks().map { Cancel }
    )
        .subscribeForever(events)

    // Both lists show the same items: the horizontal one uses the plain layout, and the vertical
    // one adds a selection checkbox.
    binding.joinGameWizardHorizontalItems.adapter = basicAdapterWithConstructors(trackingServices) {
      Pair(R.layout.tracking_service_item, this::TrackingServiceHolder)
    }
    binding.joinGameWizardVerticalItems.adapter = basicAdapterWithConstructors(trackingServices) {
      Pair(R.layout.tracking_service_with_checkbox_item, this::TrackingServiceCheckboxHolder)
    }
  }

  override fun render(state: JoinGame.State?) {
    binding.joinGameWizardTitle.render(state?.topTitle)
    binding.joinGameWizardDescription.render(state?.topDescription)
    binding.joinGameWizardDescriptionBelowItems.render(state?.appsTopTitle)
    binding.joinGameWizardComment.render(state?.bottomDescription)
    // A null state or a null bottomDescription hides the whole frame, not just the text.
    binding.joinGameWizardCommentFrame.isVisible = state?.bottomDescription != null
    binding.joinGameWizardThumbUpIcon.isVisible = state?.isBottomButtonVisible == true
    binding.joinGameWizardConfirmButton.render(state?.bottomButtonTitle)
    binding.loader.roundLoader.isVisible = state?.confirmInProgress == true

    renderItems(state)
  }

  private fun renderItems(state: JoinGame.State?) {
    // A null state or a null appsList clears the list.
    trackingServices.replaceWith(state?.appsList ?: listOf())
    val isItemSelectionEnabled = state?.appsVisibility == true
    selectedItemId = state?.selectedAppId

    // Example: with three apps and appsVisibility true, the vertical list shows and the horizontal
    // one is gone; with false, only the horizontal one shows; with no apps, both are hidden.
    binding.joinGameWizardVerticalItems.isVisible =
        !trackingServices.isEmpty() && isItemSelectionEnabled
    binding.joinGameWizardHorizontalItems.isGone =
        trackingServices.isEmpty() || isItemSelectionEnabled

    // Both adapters share the list, so both must be told that it changed.
    binding.joinGameWizardHorizontalItems.adapter?.notifyDataSetChanged()
    binding.joinGameWizardVerticalItems.adapter?.notifyDataSetChanged()
  }

  data class TrackingServiceItem(
    val id: Long,
    val name: String? = null,
    val iconUrl: String? = null,
  )

  inner class TrackingServiceHolder(itemView: View) :
    ViewHolderBinder<TrackingServiceItem>(itemView) {

    private val binding = TrackingServiceItemBinding.bind(itemView)

    override fun bind(item: TrackingServiceItem) {
      // The 74 is converted to pixels for this context with toPx.
      binding.trackingServiceIcon.loadImage(item.iconUrl, targetPx = 74.toPx(context))
      binding.trackingServiceName.text = item.name
      itemView.throttledClicks().map { SelectItem(item.id) }.subscribeForever(events)
    }
  }

  inner class TrackingServiceCheckboxHolder(itemView: View) :
    ViewHolderBinder<TrackingServiceItem>(itemView) {

    private val binding = TrackingServiceWithCheckboxItemBinding.bind(itemView)

    override fun bind(item: TrackingServiceItem) {
      binding.trackingServiceIcon.loadImage(item.iconUrl, targetPx = 74.toPx(context))
      binding.trackingServiceName.text = item.name
      // Only the item whose id equals selectedItemId shows a checkbox, so a null selection shows
      // none.
      binding.trackingServiceCheckbox.isVisible = selectedItemId == item.id
      itemView.throttledClicks().map { SelectItem(item.id) }.subscribeForever(events)
    }
  }
}
