/*
 * Gives typed access to the map_recycler layout, a LinearLayout root holding one Button found by
 * id. inflate builds the tree and calls bind, which returns a binding or throws naming the missing
 * id.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

public final class MapRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mapmap;

  private MapRecyclerBinding(@NonNull LinearLayout rootView, @NonNull Button mapmap) {
    this.rootView = rootView;
    this.mapmap = mapmap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; it is added to parent below only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.map_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // With a single lookup, a break here can only mean mapmap was not found.
    missingId: {
      id = R.id.mapmap;
      Button mapmap = rootView.findViewById(id);
      if (mapmap == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new MapRecyclerBinding((LinearLayout) rootView, mapmap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
