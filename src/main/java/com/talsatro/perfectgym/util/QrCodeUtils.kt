/*
 * Builds an emergency QR code on the device. ZXing encodes a small JSON payload into a bit matrix,
 * which becomes black and white pixels in a bitmap. All of this runs inside a Single, so the work
 * happens on subscription, on the subscriber's scheduler.
 */
package com.talsatro.perfectgym.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.talsatro.perfectgym.data.GenerateQrCodeResponse
import io.reactivex.Single
import org.threeten.bp.Instant

private const val QR_CODE_SIZE_PX = 512

/** Makes QR codes on the device. */
class QrCodeUtils {

    /** The code holds a JSON object with clubId, timestamp (ISO-8601) and isEmergency. */
    fun generateEmergencyQrCode(clubId: Long, timestamp: Instant, isEmergency: Boolean): Single<GenerateQrCodeResponse> =
        Single.fromCallable {
            val content = JsonObject().apply {
                addProperty("clubId", clubId)
                addProperty("timestamp", timestamp.toString())
                addProperty("isEmergency", isEmergency)
            }.toString()
            // If encoding throws, fromCallable catches it and it reaches subscribers as an error
            // instead of crashing the caller.
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_CODE_SIZE_PX, QR_CODE_SIZE_PX)
            // Pixels are laid out row by row: index i maps to column i % width and row i / width.
            // For a width of 512, i = 513 is column 1 of row 1.
            val pixels = IntArray(matrix.width * matrix.height) { i ->
                if (matrix.get(i % matrix.width, i / matrix.width)) Color.BLACK else Color.WHITE
            }
            val bitmap = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
            GenerateQrCodeResponse(content, bitmap)
        }
}
