/*
 * Exercises the native ad binder under Robolectric. A real activity hosts an ad container holding
 * a title and a call-to-action button, and the binder gets fixed assets. Its tracker and click
 * listener append to lists that the tests check. Each test calls bind first, then drives clicks,
 * visibility and the main looper clock, and compares the recorded event names in order.
 */
package com.kakao.adfit.ads.nativead

import android.app.Activity
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.kakao.adfit.ads.AdEventTracker
import com.kakao.adfit.ads.ViewableOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NativeAdBindingTest {
    private val controller = Robolectric.buildActivity(Activity::class.java).setup()
    private val activity = controller.get()
    private val container = AdFitNativeAdView(activity)
    private val title = TextView(activity)
    private val callToAction = Button(activity)
    /**
     * sent holds every event name passed to the tracker, clicked every view passed to the click
     * listener, both in call order.
     */
    private val sent = mutableListOf<String>()
    private val clicked = mutableListOf<View>()
    /**
     * The viewable test expects "viewable" exactly when 1000 ms of continuous showing have passed,
     * matching the 1000L given here.
     */
    private val binder = AdFitNativeAdBinder(
        NativeAdAssets(NativeAdAssets.Image("", 16, 9), title = "Sword sale", callToAction = "Buy"),
        ViewableOptions(0.5f, 1000L), AdEventTracker { sent += it }, ImageLoader(activity), VideoConfig(),
        Gravity.END,
    ).apply { onAdClickListener = AdFitNativeAdBinder.OnAdClickListener { clicked += it } }

    private fun bind(): NativeAdBinding {
        container.addView(LinearLayout(activity).apply { addView(title); addView(callToAction) })
        activity.setContentView(container)
        // Runs tasks already queued on the main looper without moving the clock, so the attached
        // container is settled before bind.
        idle(Duration.ZERO)
        return binder.bind(AdFitNativeAdLayout(container, title, callToAction, mediaView = FrameLayout(activity)))
    }

    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    @Test
    fun bindSetsTextsAndSendsRender() {
        bind()
        assertEquals("Sword sale", title.text.toString())
        assertEquals("Buy", callToAction.text.toString())
        assertEquals(listOf("render"), sent)
    }

    @Test
    fun clickOnTitleSendsClickAndCallsListener() {
        bind()
        title.performClick()
        assertEquals(listOf("render", "click"), sent)
        assertEquals(listOf<View>(title), clicked)
    }

    @Test
    fun viewableIsSentOnceAfterTheDuration() {
        bind()
        // Five seconds spent before the window is visible and focused count for nothing toward the
        // viewable span.
        idle(Duration.ofSeconds(5))
        // Robolectric's window manager never shows the window nor focuses it: do it as the system would.
        activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        controller.windowFocusChanged(true)
        idle(Duration.ofMillis(600))
        container.visibility = View.INVISIBLE // the span starts again once shown
        container.visibility = View.VISIBLE
        // Traced from the reshow: 800 ms gives nothing, and 200 ms more reaches 1000 and sends
        // "viewable". The later 5 s shows it is sent only once.
        idle(Duration.ofMillis(800))
        assertEquals(listOf("render"), sent)
        idle(Duration.ofMillis(200))
        assertEquals(listOf("render", "viewable"), sent)
        idle(Duration.ofSeconds(5))
        assertEquals(listOf("render", "viewable"), sent)
    }

    @Test
    fun clickAfterReleaseDoesNothing() {
        // Released before any click, so the title tap reaches neither the tracker nor the
        // listener.
        bind().release()
        title.performClick()
        assertEquals(listOf("render"), sent)
        assertEquals(emptyList<View>(), clicked)
    }
}
