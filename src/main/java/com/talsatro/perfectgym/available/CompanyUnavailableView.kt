/*
 * Shows the company-unavailable dialog's content and reports its OK button. The layout is inflated
 * and bound once in init. OK taps pass through throttledClicks and become OkClicked events on the
 * events relay. render fills the name, photo and description from the dialog state.
 */
package com.talsatro.perfectgym.available

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.CompanyUnavailableViewBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

class CompanyUnavailableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), PGView<CompanyUnavailableDialog.State, CompanyUnavailable.Event> {

    override val events: Relay<CompanyUnavailable.Event> = PublishRelay.create()
    private val binding: CompanyUnavailableViewBinding

    init {
        inflate(R.layout.company_unavailable_view, true)
        binding = CompanyUnavailableViewBinding.bind(this)
        // Each accepted tap is mapped to the single OkClicked object, so subscribers cannot tell
        // one tap from another.
        binding.companyUnavailableOkButton.throttledClicks().map { CompanyUnavailable.Event.OkClicked }.subscribeForever(events)
    }

    override fun render(state: CompanyUnavailableDialog.State?) {
        binding.companyUnavailableName.text = state?.companyInfo?.companyName
        binding.companyUnavailablePhoto.loadImage(state?.companyInfo?.companyPhotoUrl, placeholder = R.drawable.ic_photo_placeholder)
        // A null state leaves name and description null and gives the photo a null URL with the
        // placeholder; otherwise isUniversal picks which string the company name is put into.
        binding.companyUnavailableDescription.text = state?.let {
            DI.translate(
                if (it.isUniversal) R.string.android_company_unavailable_universal else R.string.android_company_unavailable,
                null,
                it.companyInfo.companyName
            )
        }
    }
}
