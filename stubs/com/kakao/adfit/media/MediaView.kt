// Stand-in for the AdFit ad SDK's MediaView, which no registry here serves: a frame at the media's
// aspect ratio holding the main image, a video player, a loading spinner and a row of play, mute
// and progress controls.
package com.kakao.adfit.media

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.VideoView

class MediaView(context: Context) : FrameLayout(context) {
    private val mainImageView = ImageView(context)
    private val loadingView = ProgressBar(context)
    private val playButton = Button(context).apply { text = "play" }
    private val muteButton = Button(context).apply { text = "mute" }
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    private val controllerView = LinearLayout(context)
    private var player: VideoView? = null
    private var mediaWidth = 0
    private var mediaHeight = 0

    /** 1 for an image, 2 for a video. */
    var mediaType = 0
        private set

    init {
        addView(mainImageView)
        addView(loadingView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        controllerView.addView(playButton)
        controllerView.addView(muteButton)
        controllerView.addView(progressBar)
        addView(controllerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        playButton.setOnClickListener { player?.run { if (isPlaying) pause() else start() } }
        hideLoadingView()
        hideControllerView()
    }

    fun setMediaType(type: Int) {
        mediaType = type
    }

    fun setMediaSize(width: Int, height: Int) {
        mediaWidth = width
        mediaHeight = height
        requestLayout()
    }

    fun getMainImageView(): ImageView = mainImageView

    fun showLoadingView() { loadingView.visibility = View.VISIBLE }
    fun hideLoadingView() { loadingView.visibility = View.GONE }
    fun showControllerView() { controllerView.visibility = View.VISIBLE }
    fun hideControllerView() { controllerView.visibility = View.GONE }

    fun setPlayButtonEnabled(enabled: Boolean) { playButton.isEnabled = enabled }
    fun setMuteButtonEnabled(enabled: Boolean) { muteButton.isEnabled = enabled }
    fun setProgressBarEnabled(enabled: Boolean) { progressBar.isEnabled = enabled }

    /** -1 with no player, 1 while playing, 0 otherwise. */
    fun getPlayerState(): Int = player?.let { if (it.isPlaying) 1 else 0 } ?: -1

    /** Puts [view] over the main image as the player. */
    fun setPlayer(view: VideoView) {
        player = view
        addView(view, 1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    fun resetPlayer() {
        player?.let {
            it.stopPlayback()
            removeView(it)
        }
        player = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (mediaWidth <= 0 || mediaHeight <= 0 || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.makeMeasureSpec(width * mediaHeight / mediaWidth, MeasureSpec.EXACTLY)
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), height)
    }
}
