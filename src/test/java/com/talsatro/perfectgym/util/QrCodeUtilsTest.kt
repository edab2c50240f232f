/*
 * Checks that an emergency QR code built by GenerateEmergencyQrCodeReference with QrCodeUtils can
 * be read back through ZXing. The decoded text must equal the content the response reports and be
 * JSON carrying the club id, timestamp and emergency flag it was made from.
 */
package com.talsatro.perfectgym.util

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.talsatro.perfectgym.appmodel.GenerateEmergencyQrCodeReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Instant

@RunWith(RobolectricTestRunner::class)
class QrCodeUtilsTest {

    @Test
    fun emergencyQrCodeDecodesBackToItsInputs() {
        val timestamp = Instant.parse("2024-05-06T18:30:15Z")
        val response = GenerateEmergencyQrCodeReference(QrCodeUtils())(12, timestamp, true).blockingGet()

        val bitmap = response.bitmap
        // Copies the bitmap's ARGB pixels row by row (stride equal to the width), the layout
        // RGBLuminanceSource expects.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text

        assertEquals(response.content, text)
        val content = Gson().fromJson(text, JsonObject::class.java)
        assertEquals(12L, content["clubId"].asLong)
        // The timestamp must come back as an ISO-8601 string that Instant.parse accepts and that
        // equals the original instant.
        assertEquals(timestamp, Instant.parse(content["timestamp"].asString))
        assertTrue(content["isEmergency"].asBoolean)
    }
}
