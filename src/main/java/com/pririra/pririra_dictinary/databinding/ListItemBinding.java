/*
 * Gives typed access to the views of the list_item layout, whose root is a LinearLayout. inflate
 * builds the tree and calls bind, which looks up the three child views by id in declaration order
 * and either returns a binding holding them or throws naming the first missing id.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root, this ConstraintLayout is a child found by id, so it is a separate view from
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton imagebutton1;

  @NonNull
  public final TextView name1;

  private ListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton imagebutton1,
      @NonNull TextView name1) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imagebutton1 = imagebutton1;
    this.name1 = name1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the list_item root; the parent only
    // supplies layout params, and adding is done below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup, so only the first
    // missing of constraintLayout, imagebutton1 and name1 is reported.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imagebutton1;
      ImageButton imagebutton1 = rootView.findViewById(id);
      if (imagebutton1 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException here even though all three children were found.
      return new ListItemBinding((LinearLayout) rootView, constraintLayout, imagebutton1, name1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
