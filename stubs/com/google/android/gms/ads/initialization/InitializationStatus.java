// Stand-in for Google Mobile Ads' InitializationStatus, which no registry here serves.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
