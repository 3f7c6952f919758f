/*
 * Supplies the completion callback passed to MobileAds.initialize; as an object it is one shared
 * instance that keeps no state.
 */
package com.pririra.pririra_dictinary

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Ads initialization result is ignored; no status field is read.
 */
internal object AdsInitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
    }
}
