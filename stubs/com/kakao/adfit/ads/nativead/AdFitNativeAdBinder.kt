// Stand-in for the AdFit ad SDK's AdFitNativeAdBinder, which no registry here serves: one loaded
// native ad; bind(layout) puts it on an app's layout, and the app's listener hears its clicks.
package com.kakao.adfit.ads.nativead

import android.view.View
import com.kakao.adfit.ads.AdEventTracker
import com.kakao.adfit.ads.ViewableOptions

class AdFitNativeAdBinder(
    private val assets: NativeAdAssets,
    private val viewableOptions: ViewableOptions?,
    private val eventTracker: AdEventTracker,
    private val imageLoader: ImageLoader,
    private val videoConfig: VideoConfig,
    private val adInfoIconGravity: Int,
) {
    var onAdClickListener: OnAdClickListener? = null

    internal fun bind(layout: AdFitNativeAdLayout): NativeAdBinding = NativeAdBinding(
        this, layout, assets, viewableOptions, eventTracker, imageLoader, videoConfig, adInfoIconGravity,
    )

    fun interface OnAdClickListener {
        fun onAdClicked(view: View)
    }
}
