// Stand-in for the AdFit ad SDK's ViewableTracker, which no registry here serves: while active it
// checks every CHECK_MS whether at least `ratio` of the view's area is on screen and tells its
// listeners; turning inactive tells them false and stops the checks.
package com.kakao.adfit.util

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View

class ViewableTracker(private val view: View, private val ratio: Float) {
    private val listeners = ArrayList<(Boolean) -> Unit>()
    private val handler = Handler(Looper.getMainLooper())
    private var active = false
    private val check = object : Runnable {
        override fun run() {
            tell(isViewable())
            handler.postDelayed(this, CHECK_MS)
        }
    }

    fun addListener(listener: (Boolean) -> Unit): ListenerHandle {
        listeners.add(listener)
        return ListenerHandle { listeners.remove(listener) }
    }

    fun setActive(active: Boolean) {
        if (this.active == active) return
        this.active = active
        handler.removeCallbacks(check)
        if (active) check.run() else tell(false)
    }

    private fun isViewable(): Boolean {
        val visible = Rect()
        val area = view.width.toLong() * view.height
        return area > 0 && view.getGlobalVisibleRect(visible) &&
            visible.width().toLong() * visible.height() >= ratio * area
    }

    // A listener may remove itself while being told, so a copy is walked.
    private fun tell(viewable: Boolean) = listeners.toList().forEach { it(viewable) }

    private companion object {
        const val CHECK_MS = 200L
    }
}
