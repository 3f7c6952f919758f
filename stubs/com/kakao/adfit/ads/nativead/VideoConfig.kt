// Stand-in for the AdFit ad SDK's VideoConfig, which no registry here serves: whether a native
// ad's video starts by itself.
package com.kakao.adfit.ads.nativead

class VideoConfig(val autoPlay: Boolean = true)
