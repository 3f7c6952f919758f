// Stand-in for the AdFit ad SDK's AdFitNativeAdView, which no registry here serves: the frame around
// a native ad's views. Its delegate holds the ad-info icon and tells a StateListener when the
// frame's attach state, window focus, visibility or window visibility changes.
package com.kakao.adfit.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView

class AdFitNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    // A field of the view, not of the delegate: View's constructor may report a visibility change
    // before the delegate exists.
    private var stateListener: StateListener? = null
    val delegate = Delegate()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        stateListener?.onAttachStateChanged()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stateListener?.onAttachStateChanged()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        stateListener?.onWindowFocusChanged()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        stateListener?.onWindowVisibilityChanged()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        stateListener?.onVisibilityChanged()
    }

    interface StateListener {
        fun onWindowFocusChanged()
        fun onWindowVisibilityChanged()
        fun onVisibilityChanged()
        fun onAttachStateChanged()
    }

    inner class Delegate {
        private var adInfoIcon: ImageView? = null

        fun setStateListener(listener: StateListener?) {
            stateListener = listener
        }

        fun isAttached(): Boolean = isAttachedToWindow
        fun hasWindowFocus(): Boolean = this@AdFitNativeAdView.hasWindowFocus()
        fun isShown(): Boolean = this@AdFitNativeAdView.isShown
        fun isWindowVisible(): Boolean = windowVisibility == View.VISIBLE

        /** The ad-info icon, added on top of the ad's views the first time it is asked for. */
        fun adInfoIconView(): ImageView = adInfoIcon ?: ImageView(context).also {
            addView(it, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            adInfoIcon = it
        }
    }
}
