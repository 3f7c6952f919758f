// Stand-in for the AdFit ad SDK's VideoController, which no registry here serves: it plays a native
// ad's video in its MediaView with the platform VideoView while the ad is viewable and has been
// counted as viewed, pauses it otherwise, and on a playback error stops and calls `onError`.
package com.kakao.adfit.ads.nativead

import android.net.Uri
import android.widget.VideoView
import com.kakao.adfit.ads.AdEventTracker
import com.kakao.adfit.media.MediaView
import com.kakao.adfit.util.ViewableTracker

class VideoController(
    private val mediaView: MediaView,
    video: NativeAdAssets.Video,
    config: VideoConfig,
    tracker: ViewableTracker,
    viewableEvent: AdEventTracker.Event,
    onError: () -> Unit,
) {
    private val player = VideoView(mediaView.context)
    private val handle = tracker.addListener { viewable ->
        if (viewable && config.autoPlay && viewableEvent.isSent()) player.start() else player.pause()
    }

    init {
        player.setOnPreparedListener { mediaView.hideLoadingView() }
        player.setOnErrorListener { _, _, _ ->
            dispose()
            onError()
            true
        }
        player.setVideoURI(Uri.parse(video.url()))
        mediaView.setPlayer(player)
    }

    fun dispose() {
        handle.remove()
        mediaView.resetPlayer()
    }
}
