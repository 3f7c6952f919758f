/*
 * Binds a tree from the activity_profilemovie layout and exposes only its ConstraintLayout root
 * through getRoot, since no child view has a field. bind does no id lookups, so it cannot fail
 * because a child is missing.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

public final class ActivityProfilemovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityProfilemovieBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilemovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilemovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profilemovie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilemovieBinding bind(@NonNull View rootView) {
    // Casting null never throws, so without this check a null root would pass through and getRoot
    // would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a ConstraintLayout.
    return new ActivityProfilemovieBinding((ConstraintLayout) rootView);
  }
}
