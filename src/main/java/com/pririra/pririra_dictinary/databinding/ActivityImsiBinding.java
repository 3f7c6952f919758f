/*
 * Binds the activity_imsi layout, a ConstraintLayout root with two ImageViews, imaging and
 * imaging2. The inflate methods create the tree and pass its root to bind. bind checks both
 * children in that order and builds the binding only if both are found.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

public final class ActivityImsiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imaging;

  @NonNull
  public final ImageView imaging2;

  private ActivityImsiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imaging,
      @NonNull ImageView imaging2) {
    this.rootView = rootView;
    this.imaging = imaging;
    this.imaging2 = imaging2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument inflate the parent is null, so the layout attributes on the root have
    // no parent to build params from. When a parent is given, only its params are used until
    // addView runs.
    View root = inflater.inflate(R.layout.activity_imsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImsiBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the id that failed. If imaging is missing, imaging2 is never looked up.
    missingId: {
      id = R.id.imaging;
      ImageView imaging = (ImageView) rootView.findViewById(id);
      if (imaging == null) {
        break missingId;
      }

      id = R.id.imaging2;
      ImageView imaging2 = (ImageView) rootView.findViewById(id);
      if (imaging2 == null) {
        break missingId;
      }

      // Runs after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityImsiBinding((ConstraintLayout) rootView, imaging, imaging2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
