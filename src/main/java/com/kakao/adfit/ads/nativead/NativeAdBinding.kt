/*
 * Binds one native ad's assets to a caller-supplied layout and keeps each binding so that it can
 * be undone later. The constructor fills in text, images, click tracking and image or video media
 * in turn, then reports a render event. A container binding follows the ad view's attach, focus,
 * shown and window-visibility state, which switches a ViewableTracker on and off. That tracker
 * times the viewable impression and is also handed to the video controller. Calling release() once
 * the ad leaves the screen releases every binding in the order it was added.
 */
package com.kakao.adfit.ads.nativead

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.kakao.adfit.ads.AdEventTracker
import com.kakao.adfit.ads.R
import com.kakao.adfit.ads.ViewableOptions
import com.kakao.adfit.media.MediaView
import com.kakao.adfit.util.ListenerHandle
import com.kakao.adfit.util.ViewableTracker
import java.util.ArrayList

/**
 * Keeps a binding for each view it touches, so the only teardown step callers need is release().
 */
internal class NativeAdBinding(
    val binder: AdFitNativeAdBinder,
    val layout: AdFitNativeAdLayout,
    private val assets: NativeAdAssets,
    private val ad: ViewableOptions?,
    private val adController: AdEventTracker,
    private val imageLoader: ImageLoader,
    private val config: VideoConfig,
    private val gravity: Int,
) {

    /**
     * Holds bindings in creation order; release() goes through them in that order and then empties
     * the list.
     */
    private val bindings: ArrayList<Binding> = ArrayList()

    /**
     * Passed to the click and ad-info bindings; it rejects blank URLs, so an empty or
     * whitespace-only landing URL counts as missing.
     */
    private val urlFilter: (String) -> Boolean = { url: String -> url.isNotBlank() }

    /**
     * Sends the click event before calling the app's optional listener, so the click is tracked
     * even when no listener is set.
     */
    private val clickHandler: (View) -> Unit = { view: View ->
        adController.clickEvent().send()
        binder.onAdClickListener?.onAdClicked(view)
    }

    /**
     * Comes from the container binding, and the video binding needs it, so it must be set before
     * the media branch below runs.
     */
    private val impressionTracker: ViewableTracker

    /**
     * Binds the container first because both the impression tracker and the video binding depend
     * on it.
     */
    init {
        val container = layout.containerView
        val containerBinding = bindContainer(container)
        impressionTracker = containerBinding.visibilityTracker
        bindings.add(containerBinding)

        // The ad-info icon falls back to the bundled drawable and also gets its own URL binding,
        // separate from the landing-URL click tracker.
        val adInfo = container.delegate.adInfoIconView()
        bindings.add(bindImage(adInfo, assets.adInfoIcon(), R.drawable.adfit_icon_ad_info))
        bindings.add(bindImpression(adInfo))

        (adInfo.layoutParams as FrameLayout.LayoutParams).gravity = gravity
        // Requests a new layout so the gravity change made on the line above takes effect.
        adInfo.requestLayout()


        (layout.titleView as? TextView)?.let { textView ->
            bindings.add(bindText(textView, assets.title()))
            // Title, call-to-action, profile icon and profile name are each bound only when the
            // layout supplies a view of the expected type; any other view is skipped without
            // error.
            bindings.add(bindClickTracker(textView))
        }

        (layout.callToActionButton as? TextView)?.let { button ->
            bindings.add(bindText(button, assets.callToAction()))
            bindings.add(bindClickTracker(button))
        }

        (layout.profileIconView as? ImageView)?.let { image ->
            bindings.add(bindImage(image, assets.profileIcon(), 0))
            bindings.add(bindClickTracker(image))
        }

        (layout.profileNameView as? TextView)?.let { textView ->
            bindings.add(bindText(textView, assets.profileName()))
            bindings.add(bindClickTracker(textView))
        }

        // 미디어 (이미지/ 동영상) binding
        (layout.mediaView as? ViewGroup)?.let { root ->
            root.removeAllViews()

            // Any existing children of the media root are removed and replaced with a new
            // MediaView, so rebinding the same layout does not stack media views.
            val mediaView = MediaView(root.context)

            // Only image media gets a click tracker; the video branch adds no ClickBinding here.
            when (val media = assets.media()) {
                is NativeAdAssets.Image -> {
                    bindings.add(bindImageMedia(mediaView, media))
                    bindings.add(bindClickTracker(mediaView))
                }
                is NativeAdAssets.Video -> bindings.add(bindVideoMedia(mediaView, media))
            }

            // The MediaView is attached only after its binding has configured it.
            root.addView(mediaView)
        }

        // Sent once, after every binding above has been created.
        adController.renderEvent().send()
    }

    /**
     * Clearing the list makes a second call do nothing, since the list is already empty.
     */
    fun release() {
        bindings.forEach { it.release() }
        bindings.clear()
    }

    private fun bindContainer(container: AdFitNativeAdView): ContainerBinding {
        return ContainerBinding(container)
    }

    private fun bindClickTracker(target: View): ClickBinding {
        return ClickBinding(
            target,
            assets.landingUrl(),
            adController.clickTrackers(),
            urlFilter,
            clickHandler
        )
    }

    private fun bindText(textView: TextView, text: String): TextBinding {
        return TextBinding(textView, text)
    }

    private fun bindImage(
        imageView: ImageView,
        asset: NativeAdAssets.Image?,
        @DrawableRes placeholder: Int,
    ): ImageBinding {
        // A null asset passes a null URL to ImageBinding along with the placeholder; a placeholder
        // of 0 means no drawable resource.
        return ImageBinding(imageView, imageLoader, asset?.url(), placeholder, 0)
    }

    private fun bindImpression(targetView: View): AdInfoBinding {
        return AdInfoBinding(targetView, assets.adInfoUrl(), urlFilter)
    }


    private fun bindImageMedia(mediaView: MediaView, media: NativeAdAssets.Image): MediaImageBinding {
        return MediaImageBinding(mediaView, media, assets.mediaDescription())
    }

    private fun bindVideoMedia(
        mediaView: MediaView,
        media: NativeAdAssets.Video,
    ): MediaVideoBinding {
        return MediaVideoBinding(mediaView, media, config, adController, impressionTracker)
    }

    /**
     * Owns the video player, an optional preview-image binding and a lazily inflated error view
     * that lets the user retry by tapping.
     */
    private inner class MediaVideoBinding(
        private val mediaView: MediaView,
        private val videoMedia: NativeAdAssets.Video,
        private val config: VideoConfig,
        private val adController: AdEventTracker,
        private val tracker: ViewableTracker,
    ) : Binding() {
        /**
         * Replaced every time setupPlayer() runs; the previous controller is disposed first.
         */
        private var player: VideoController? = null
        private var imageBinding: Binding? = null
        private var errorView: View? = null

        init {
            // Marks the view as video media with a fixed 16:9 size and clears the content
            // description before the player is created.
            mediaView.setMediaType(2)
            mediaView.setContentDescription(null)
            mediaView.setMediaSize(16, 9)

            setupPlayer()
        }

        /**
         * Releases the preview image and removes the error, loading and controller views before
         * the player is disposed.
         */
        override fun onRelease() {
            imageBinding?.release()
            imageBinding = null

            resetMedia(mediaView)

            player?.dispose()
        }

        private fun configureMedia(mediaView: MediaView) {
            mediaView.showLoadingView()
            mediaView.showControllerView()

            mediaView.setPlayButtonEnabled(true)
            mediaView.setMuteButtonEnabled(true)
            mediaView.setProgressBarEnabled(true)

            // 동영상 이미지 설정
            videoMedia.previewImage()?.let { image ->
                mediaView.getMainImageView().visibility = View.VISIBLE
                // The preview binding is kept so that an error or release can undo it.
                imageBinding = bindImage(mediaView.getMainImageView(), image, 0);
            }
        }

        /**
         * Runs from init and again from the error view's retry click, so it must cope with a
         * player that already exists.
         */
        private fun setupPlayer() {
            // Reset the player when setting up again; the old one is disposed so that it no longer
            // listens to the tracker.
            player?.dispose()
            // The MediaView player is reset only when getPlayerState() returns something other
            // than -1.
            if (mediaView.getPlayerState() != -1) {
                mediaView.resetPlayer()
            }

            // 미디어 컨테이너 설정
            configureMedia(mediaView)

            // The lambda passed in is the controller's error callback; it swaps in the error
            // screen.
            player = VideoController(
                mediaView,
                videoMedia,
                config,
                tracker,
                adController.viewableEvent(),
            ) { showErrorView(mediaView) }

        }

        /** 동영상 에러가 발생한 경우 에러 화면으로 교체한다. */
        private fun showErrorView(mediaView: MediaView) {
            // Errors that arrive after release are ignored so that a released view is not changed.
            if (!isBound()) {
                return
            }
            imageBinding?.release()
            imageBinding = null

            mediaView.getMainImageView().setImageResource(R.drawable.adfit_error_bg)

            // The error view is inflated at most once and then reused on later errors.
            if (errorView == null) {
                errorView = LayoutInflater.from(mediaView.context)
                    .inflate(R.layout.adfit_error_text, mediaView, false)
                errorView?.setOnClickListener {
                    // Retry first removes the error view, then rebuilds the player, which restores
                    // the loading and controller views and the preview image.
                    if (isBound()) {
                        hideErrorFor(mediaView)
                        setupPlayer()
                    }
                }
            }
            // Checking the parent stops the same error view from being added twice when errors
            // repeat.
            if (errorView?.parent == null) {
                mediaView.addView(errorView)
            }
        }

        private fun hideErrorFor(mediaView: MediaView) {
            errorView?.let { mediaView.removeView(it) }
        }

        private fun resetMedia(mediaView: MediaView) {
            hideErrorFor(mediaView)
            mediaView.hideLoadingView()
            mediaView.hideControllerView()

            imageBinding?.release()
            imageBinding = null
        }
    }

    /**
     * Sets the MediaView up for a static image, sized from the asset's own width and height, with
     * loading and controller views hidden.
     */
    private inner class MediaImageBinding(
        mediaView: MediaView,
        image: NativeAdAssets.Image,
        contentDescription: String?
    ) : Binding() {

        /**
         * Holds the main-image binding so onRelease can undo it.
         */
        private var current: Binding? = null

        init {
            mediaView.setMediaType(1)
            mediaView.setContentDescription(contentDescription)
            mediaView.setMediaSize(image.width(), image.height())

            mediaView.hideLoadingView()
            mediaView.hideControllerView()

            mediaView.getMainImageView().apply {
                visibility = View.VISIBLE
                current = bindImage(this, image, 0)
            }

        }

        override fun onRelease() {
            current?.release()
            current = null
        }
    }

    /**
     * Turns view-state callbacks into ViewableTracker activation and, until the viewable event has
     * been sent, times continuous viewability.
     */
    private inner class ContainerBinding(container: AdFitNativeAdView) : Binding(),
        AdFitNativeAdView.StateListener {

        private val delegate = container.delegate
        /**
         * Receives refresh as its callback; refresh copies the combined isActive() state into the
         * tracker.
         */
        private val stateHolder: ViewState = ViewState(::refresh)
        val visibilityTracker: ViewableTracker

        private val intervalMs: Long
        private var timerTask: ListenerHandle? = null
        /**
         * Zero means viewability has not started; any positive value is the elapsedRealtime
         * reading when the current viewable run began.
         */
        private var viewableSince: Long = 0L

        init {
            // With no options, the defaults are a 0.5 visible ratio and a 1000 ms duration.
            visibilityTracker = ViewableTracker(container, ad?.visibleRatio() ?: 0.5f)
            intervalMs = ad?.visibleDuration() ?: 1000L

            // Measure how long the ad stays viewable until the viewable impression has been sent
            if (!adController.viewableEvent().isSent()) {
                // Time is checked only when the tracker calls this listener. With intervalMs 1000,
                // a viewable call at 5000 sets viewableSince; a call at 5600 does nothing; a call
                // at 6100 sees 1100 ≥ 1000, removes the listener and sends the event. A
                // not-viewable call in between resets the timer to 0.
                timerTask = visibilityTracker.addListener { isViewable: Boolean ->
                    if (!isViewable) {
                        viewableSince = 0L
                        return@addListener
                    }
                    val now = SystemClock.elapsedRealtime()
                    if (viewableSince <= 0L) {
                        viewableSince = now
                    } else if (now - viewableSince >= intervalMs) {
                        // Removing the listener before sending means the event is sent from here
                        // at most once.
                        timerTask?.remove()
                        timerTask = null
                        adController.viewableEvent().send()
                    }
                }
            }

            // When the view is already attached, the current window state is applied right away
            // because no attach callback will arrive for it.
            delegate.setStateListener(this)
            if (delegate.isAttached()) {
                stateHolder.setAttached(true)
                stateHolder.setWindowFocused(delegate.hasWindowFocus())
                stateHolder.setShown(delegate.isShown())
                stateHolder.setWindowVisible(delegate.isWindowVisible())

                visibilityTracker.setActive(stateHolder.isActive())
            }
        }

        private fun refresh() {
            visibilityTracker.setActive(stateHolder.isActive())
        }

        /**
         * Detaches from the view's state callbacks and stops viewable timing, which leaves the
         * tracker inactive from then on.
         */
        override fun onRelease() {
            delegate.setStateListener(null)

            timerTask?.remove()
            timerTask = null
        }

        /**
         * Each callback reads the latest value from the delegate instead of keeping an earlier
         * copy.
         */
        override fun onWindowFocusChanged() {
            stateHolder.setWindowFocused(delegate.hasWindowFocus())
        }

        override fun onWindowVisibilityChanged() {
            stateHolder.setWindowVisible(delegate.isWindowVisible())
        }

        override fun onVisibilityChanged() {
            stateHolder.setShown(delegate.isShown())
        }

        override fun onAttachStateChanged() {
            stateHolder.setAttached(delegate.isAttached())
        }
    }
}
