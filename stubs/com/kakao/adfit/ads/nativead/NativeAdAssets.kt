// Stand-in for the AdFit ad SDK's NativeAdAssets, which no registry here serves: the texts, images,
// media and URLs of one native ad, as its ad server would hand them over.
package com.kakao.adfit.ads.nativead

class NativeAdAssets(
    private val media: Media,
    private val title: String = "",
    private val callToAction: String = "",
    private val profileName: String = "",
    private val profileIcon: Image? = null,
    private val mediaDescription: String? = null,
    private val adInfoIcon: Image? = null,
    private val adInfoUrl: String? = null,
    private val landingUrl: String? = null,
) {
    fun title(): String = title
    fun callToAction(): String = callToAction
    fun profileName(): String = profileName
    fun profileIcon(): Image? = profileIcon
    fun media(): Media = media
    fun mediaDescription(): String? = mediaDescription
    fun adInfoIcon(): Image? = adInfoIcon
    fun adInfoUrl(): String? = adInfoUrl
    fun landingUrl(): String? = landingUrl

    sealed interface Media

    class Image(private val url: String, private val width: Int, private val height: Int) : Media {
        fun url(): String = url
        fun width(): Int = width
        fun height(): Int = height
    }

    class Video(private val url: String, private val previewImage: Image?) : Media {
        fun url(): String = url
        fun previewImage(): Image? = previewImage
    }
}
