// Stand-in for the AdFit ad SDK's BannerAdView, which no registry here serves: a plain, empty view.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
  public BannerAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
