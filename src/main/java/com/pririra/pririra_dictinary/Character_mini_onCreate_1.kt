package com.pririra.pririra_dictinary

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Ads initialization result is ignored; no status field is read.
 */
internal object Character_mini_onCreate_1 : OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
    }
}
