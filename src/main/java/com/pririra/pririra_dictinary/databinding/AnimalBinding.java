/*
 * Binds the animal layout, whose root is a ConstraintLayout, to typed references for one TextView
 * and one ImageView. inflate inflates the layout and passes the tree to bind. bind looks up
 * ani_name and then animal1414, builds an instance only if both exist, and otherwise throws naming
 * the first missing ID.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

public final class AnimalBinding implements ViewBinding {
  /**
   * Root cast in bind; a root of another type fails with ClassCastException once both lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ビースト名
   */
  @NonNull
  public final TextView aniName;

  /**
   * ビースト画像
   */
  @NonNull
  public final ImageView animal1414;

  private AnimalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aniName,
      @NonNull ImageView animal1414) {
    this.rootView = rootView;
    this.aniName = aniName;
    this.animal1414 = animal1414;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // If both views are missing, only ani_name is reported, since its lookup runs first and breaks
    // out of the block.
    missingId: {
      id = R.id.ani_name;
      TextView aniName = rootView.findViewById(id);
      if (aniName == null) {
        break missingId;
      }

      id = R.id.animal1414;
      ImageView animal1414 = rootView.findViewById(id);
      if (animal1414 == null) {
        break missingId;
      }

      return new AnimalBinding((ConstraintLayout) rootView, aniName, animal1414);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
