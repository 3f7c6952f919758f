// Stand-in for the AdFit ad SDK's ViewState, which no registry here serves: four flags of an ad's
// view; it is active when all four are set, and calls `onChange` when a flag changes.
package com.kakao.adfit.ads.nativead

class ViewState(private val onChange: () -> Unit) {
    private var attached = false
    private var windowFocused = false
    private var shown = false
    private var windowVisible = false

    fun setAttached(value: Boolean) = update(attached != value) { attached = value }
    fun setWindowFocused(value: Boolean) = update(windowFocused != value) { windowFocused = value }
    fun setShown(value: Boolean) = update(shown != value) { shown = value }
    fun setWindowVisible(value: Boolean) = update(windowVisible != value) { windowVisible = value }

    fun isActive(): Boolean = attached && windowFocused && shown && windowVisible

    private inline fun update(changed: Boolean, set: () -> Unit) {
        if (!changed) return
        set()
        onChange()
    }
}
