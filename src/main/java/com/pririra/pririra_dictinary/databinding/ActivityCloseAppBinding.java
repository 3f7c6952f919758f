/*
 * Gives typed access to the three widgets of the activity_close_app layout, a banner ad view and
 * two buttons. It works the same way as the other bindings: inflate passes the root to bind, which
 * fails on the first missing id or else builds the instance.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.kakao.adfit.ads.ba.BannerAdView;

public final class ActivityCloseAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerAdView kakaoView;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button positive;

  /**
   * Only bind calls this, after all three lookups have found a view.
   */
  private ActivityCloseAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerAdView kakaoView, @NonNull Button negative, @NonNull Button positive) {
    this.rootView = rootView;
    this.kakaoView = kakaoView;
    this.negative = negative;
    this.positive = positive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCloseAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCloseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_close_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCloseAppBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      // The layout id kakao_View becomes the camel-case field kakaoView.
      id = R.id.kakao_View;
      BannerAdView kakaoView = rootView.findViewById(id);
      if (kakaoView == null) {
        break missingId;
      }

      id = R.id.negative;
      Button negative = rootView.findViewById(id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = rootView.findViewById(id);
      if (positive == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCloseAppBinding((ConstraintLayout) rootView, kakaoView, negative, positive);
    }
    // Because id is set before each lookup, this names whichever of the three ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
