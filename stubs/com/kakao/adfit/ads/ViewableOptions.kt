// Stand-in for the AdFit ad SDK's ViewableOptions, which no registry here serves: the share of an
// ad that must be on screen, and for how long, before it counts as viewed.
package com.kakao.adfit.ads

class ViewableOptions(private val visibleRatio: Float, private val visibleDuration: Long) {
    fun visibleRatio(): Float = visibleRatio
    fun visibleDuration(): Long = visibleDuration
}
