// Stand-in for the AdFit ad SDK's ListenerHandle, which no registry here serves: what adding a
// listener returns; remove() takes that listener off again.
package com.kakao.adfit.util

fun interface ListenerHandle {
    fun remove()
}
