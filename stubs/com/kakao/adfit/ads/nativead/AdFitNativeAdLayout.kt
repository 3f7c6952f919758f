// Stand-in for the AdFit ad SDK's AdFitNativeAdLayout, which no registry here serves: which views of
// an app's layout show which part of a native ad.
package com.kakao.adfit.ads.nativead

import android.view.View

class AdFitNativeAdLayout(
    val containerView: AdFitNativeAdView,
    val titleView: View? = null,
    val callToActionButton: View? = null,
    val profileIconView: View? = null,
    val profileNameView: View? = null,
    val mediaView: View? = null,
)
