/*
 * Lets callers ask QrCodeUtils for an emergency QR code through a (Long, Instant, Boolean)
 * function, with no API client or token involved.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.GenerateQrCodeResponse
import com.talsatro.perfectgym.util.QrCodeUtils

import io.reactivex.Single

import org.threeten.bp.Instant

internal class GenerateEmergencyQrCodeReference(
    private val qrCodeUtils: QrCodeUtils,
) : (Long, Instant, Boolean) -> Single<GenerateQrCodeResponse> {

    /**
     * All three values go to QrCodeUtils in the same order they arrive.
     */
    override fun invoke(
        clubId: Long,
        timestamp: Instant,
        isEmergency: Boolean,
    ) = qrCodeUtils.generateEmergencyQrCode(clubId, timestamp, isEmergency)
}
