package com.talsatro.perfectgym.data

import android.graphics.Bitmap

/** A QR code made on the device: the text it encodes and its picture. */
data class GenerateQrCodeResponse(val content: String, val bitmap: Bitmap)
