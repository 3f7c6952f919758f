// Stand-in for the AdFit ad SDK's ImageLoader, which no registry here serves: it reads an image
// from a local file or content URI; it fetches nothing over the network.
package com.kakao.adfit.ads.nativead

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

class ImageLoader(private val context: Context) {
    /** The image at [url], or null when it cannot be read. */
    fun load(url: String): Bitmap? = try {
        context.contentResolver.openInputStream(Uri.parse(url))?.use(BitmapFactory::decodeStream)
    } catch (e: IOException) {
        null
    }
}
