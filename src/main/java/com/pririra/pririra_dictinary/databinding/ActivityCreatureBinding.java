/*
 * Holds typed references to the views of the activity_creature layout, so callers do not have to
 * look up views themselves. Either inflate method builds the layout and passes its root to bind.
 * bind finds each required child by id and throws at the first one it cannot find; if all are
 * found, it passes every view to the private constructor. The root is a LinearLayout that is also
 * exposed as lineaa, and every field is final, so one binding always refers to one view tree.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances can only come from bind, because the constructor is private and bind is the only
 * caller.
 */
public final class ActivityCreatureBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as lineaa, because bind stores the one cast root in
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final TextView animal;

  @NonNull
  public final LinearLayout lineaa;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final RecyclerView rvAnimal;

  @NonNull
  public final ScrollView scrollv;

  @NonNull
  public final TextView specialCreature;

  @NonNull
  public final ImageView weckeline;

  @NonNull
  public final TextView weckelineName;

  /**
   * Only stores views that bind has already checked for null; nothing here checks them again.
   */
  private ActivityCreatureBinding(@NonNull LinearLayout rootView, @NonNull AdView adView3,
      @NonNull TextView animal, @NonNull LinearLayout lineaa, @NonNull TextView mapTitle,
      @NonNull RecyclerView rvAnimal, @NonNull ScrollView scrollv,
      @NonNull TextView specialCreature, @NonNull ImageView weckeline,
      @NonNull TextView weckelineName) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.animal = animal;
    this.lineaa = lineaa;
    this.mapTitle = mapTitle;
    this.rvAnimal = rvAnimal;
    this.scrollv = scrollv;
    this.specialCreature = specialCreature;
    this.weckeline = weckeline;
    this.weckelineName = weckelineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attaching is always false, so the parent only supplies layout
    // params for the root, and attaching is done by hand below. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_creature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView3;
      AdView adView3 = (AdView) rootView.findViewById(id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.animal;
      TextView animal = (TextView) rootView.findViewById(id);
      if (animal == null) {
        break missingId;
      }

      // lineaa is the root itself, not a child, so it needs no lookup and no null check. A root
      // that is not a LinearLayout throws ClassCastException here, not the missing-view error.
      LinearLayout lineaa = (LinearLayout) rootView;

      id = R.id.map_title;
      TextView mapTitle = (TextView) rootView.findViewById(id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.rv_animal;
      RecyclerView rvAnimal = (RecyclerView) rootView.findViewById(id);
      if (rvAnimal == null) {
        break missingId;
      }

      id = R.id.scrollv;
      ScrollView scrollv = (ScrollView) rootView.findViewById(id);
      if (scrollv == null) {
        break missingId;
      }

      id = R.id.special_creature;
      TextView specialCreature = (TextView) rootView.findViewById(id);
      if (specialCreature == null) {
        break missingId;
      }

      id = R.id.weckeline;
      ImageView weckeline = (ImageView) rootView.findViewById(id);
      if (weckeline == null) {
        break missingId;
      }

      id = R.id.weckeline_name;
      TextView weckelineName = (TextView) rootView.findViewById(id);
      if (weckelineName == null) {
        break missingId;
      }

      return new ActivityCreatureBinding((LinearLayout) rootView, adView3, animal, lineaa, mapTitle,
          rvAnimal, scrollv, specialCreature, weckeline, weckelineName);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order. For example, a tree that has every view except scrollv passes the lookups up to
    // rv_animal and then reports the full resource name, such as package:id/scrollv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
