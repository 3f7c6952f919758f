// Stand-in for the AdFit ad SDK's view bindings, which no registry here serves: each puts one
// asset or listener on a view; release() takes it off again, once.
package com.kakao.adfit.ads.nativead

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes

abstract class Binding {
    private var bound = true

    fun isBound(): Boolean = bound

    fun release() {
        if (!bound) return
        bound = false
        onRelease()
    }

    protected abstract fun onRelease()
}

/** A click calls [handler] and opens the landing URL when [urlFilter] passes it. The click
 *  trackers would be pinged over the network, which this stand-in does not do. */
class ClickBinding(
    private val view: View,
    landingUrl: String?,
    clickTrackers: List<String>,
    urlFilter: (String) -> Boolean,
    handler: (View) -> Unit,
) : Binding() {
    init {
        view.setOnClickListener { v ->
            handler(v)
            landingUrl?.takeIf(urlFilter)?.let { v.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
    }

    override fun onRelease() = view.setOnClickListener(null)
}

class TextBinding(private val view: TextView, text: String) : Binding() {
    init {
        view.text = text
    }

    override fun onRelease() {
        view.text = null
    }
}

/** Shows [placeholder] (0: nothing), then the image at [url] once loaded, or [error] (0: keep). */
class ImageBinding(
    private val view: ImageView,
    imageLoader: ImageLoader,
    url: String?,
    @DrawableRes placeholder: Int,
    @DrawableRes error: Int,
) : Binding() {
    init {
        view.setImageResource(placeholder)
        if (url != null) {
            val bitmap = imageLoader.load(url)
            if (bitmap != null) view.setImageBitmap(bitmap) else if (error != 0) view.setImageResource(error)
        }
    }

    override fun onRelease() = view.setImageDrawable(null)
}

/** A click on the ad-info icon opens the ad-info URL when [urlFilter] passes it. */
class AdInfoBinding(private val view: View, url: String?, urlFilter: (String) -> Boolean) : Binding() {
    init {
        view.setOnClickListener { v ->
            url?.takeIf(urlFilter)?.let { v.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
    }

    override fun onRelease() = view.setOnClickListener(null)
}
