/*
 * Gives typed access to the views of the map_itemlist_xm layout, whose root is a ConstraintLayout
 * holding the Imbu button and the mapitemName text. inflate builds the tree and hands its root to
 * bind, which finds both children by id and either returns a binding or throws naming the first
 * missing id.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

public final class MapItemlistXmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton Imbu;

  @NonNull
  public final TextView mapitemName;

  private MapItemlistXmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton Imbu,
      @NonNull TextView mapitemName) {
    this.rootView = rootView;
    this.Imbu = Imbu;
    this.mapitemName = mapitemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapItemlistXmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapItemlistXmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params since attachToRoot is false; adding is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.map_itemlist_xm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapItemlistXmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Imbu is checked before mapitem_name, so if both are absent the error names Imbu; a break
    // leaves id at the failed lookup.
    missingId: {
      id = R.id.Imbu;
      ImageButton Imbu = rootView.findViewById(id);
      if (Imbu == null) {
        break missingId;
      }

      id = R.id.mapitem_name;
      TextView mapitemName = rootView.findViewById(id);
      if (mapitemName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a ConstraintLayout or the cast
      // throws a ClassCastException.
      return new MapItemlistXmBinding((ConstraintLayout) rootView, Imbu, mapitemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
