/*
 * Holds typed references to the views of the activity_weaponskill layout: a LinearLayout root, an
 * AdView, a ConstraintLayout, 21 TextViews named name1 to name21 and 21 ImageViews named weapon1
 * to weapon21. inflate turns the layout resource into a view tree and passes it to bind, and bind
 * can also be called on a tree the caller already holds. bind looks up all 44 child views by ID in
 * a fixed order and calls the private constructor only when every lookup has succeeded, so the
 * public fields of a returned instance are non-null. The first missing ID stops the lookups and
 * raises an exception naming it.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityWeaponskillBinding implements ViewBinding {
  /**
   * Root handed to bind, which casts it to LinearLayout; a root of another type fails with
   * ClassCastException, but only after all 44 child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.adView11; this class stores the reference and makes no ad request.
   */
  @NonNull
  public final AdView adView11;

  /**
   * Bound from R.id.lay1; in bind the result of findViewById is assigned to a ConstraintLayout
   * variable, so a view with this ID of an unrelated type fails there with ClassCastException. The
   * same holds for each typed field.
   */
  @NonNull
  public final ConstraintLayout lay1;

  /**
   * Each nameN field is bound from the ID with the same name, R.id.nameN.
   */
  @NonNull
  public final TextView name1;

  /**
   * Members are ordered as strings, not by number, so name10 to name19 come between name1 and
   * name2. The fields, the constructor parameters and the bind lookups all follow this order.
   */
  @NonNull
  public final TextView name10;

  @NonNull
  public final TextView name11;

  @NonNull
  public final TextView name12;

  @NonNull
  public final TextView name13;

  @NonNull
  public final TextView name14;

  @NonNull
  public final TextView name15;

  @NonNull
  public final TextView name16;

  @NonNull
  public final TextView name17;

  @NonNull
  public final TextView name18;

  @NonNull
  public final TextView name19;

  /**
   * name2 follows name19 under that string order; when adding a name view, keep it in the same
   * place in the constructor parameters and in the bind lookups.
   */
  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name20;

  @NonNull
  public final TextView name21;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView name4;

  @NonNull
  public final TextView name5;

  @NonNull
  public final TextView name6;

  @NonNull
  public final TextView name7;

  @NonNull
  public final TextView name8;

  @NonNull
  public final TextView name9;

  /**
   * 画像１
   */
  @NonNull
  public final ImageView weapon1;

  /**
   * weapon10 to weapon19 sit between weapon1 and weapon2 under the same string order, and each
   * weaponN field is bound from R.id.weaponN.
   */
  @NonNull
  public final ImageView weapon10;

  @NonNull
  public final ImageView weapon11;

  @NonNull
  public final ImageView weapon12;

  @NonNull
  public final ImageView weapon13;

  @NonNull
  public final ImageView weapon14;

  @NonNull
  public final ImageView weapon15;

  @NonNull
  public final ImageView weapon16;

  @NonNull
  public final ImageView weapon17;

  @NonNull
  public final ImageView weapon18;

  @NonNull
  public final ImageView weapon19;

  @NonNull
  public final ImageView weapon2;

  @NonNull
  public final ImageView weapon20;

  @NonNull
  public final ImageView weapon21;

  @NonNull
  public final ImageView weapon3;

  @NonNull
  public final ImageView weapon4;

  @NonNull
  public final ImageView weapon5;

  @NonNull
  public final ImageView weapon6;

  @NonNull
  public final ImageView weapon7;

  @NonNull
  public final ImageView weapon8;

  @NonNull
  public final ImageView weapon9;

  /**
   * Private, so only bind creates instances. Because 21 parameters share the type TextView and 21
   * share ImageView, swapping two of them still compiles but binds the wrong view to a field.
   */
  private ActivityWeaponskillBinding(@NonNull LinearLayout rootView, @NonNull AdView adView11,
      @NonNull ConstraintLayout lay1, @NonNull TextView name1, @NonNull TextView name10,
      @NonNull TextView name11, @NonNull TextView name12, @NonNull TextView name13,
      @NonNull TextView name14, @NonNull TextView name15, @NonNull TextView name16,
      @NonNull TextView name17, @NonNull TextView name18, @NonNull TextView name19,
      @NonNull TextView name2, @NonNull TextView name20, @NonNull TextView name21,
      @NonNull TextView name3, @NonNull TextView name4, @NonNull TextView name5,
      @NonNull TextView name6, @NonNull TextView name7, @NonNull TextView name8,
      @NonNull TextView name9, @NonNull ImageView weapon1, @NonNull ImageView weapon10,
      @NonNull ImageView weapon11, @NonNull ImageView weapon12, @NonNull ImageView weapon13,
      @NonNull ImageView weapon14, @NonNull ImageView weapon15, @NonNull ImageView weapon16,
      @NonNull ImageView weapon17, @NonNull ImageView weapon18, @NonNull ImageView weapon19,
      @NonNull ImageView weapon2, @NonNull ImageView weapon20, @NonNull ImageView weapon21,
      @NonNull ImageView weapon3, @NonNull ImageView weapon4, @NonNull ImageView weapon5,
      @NonNull ImageView weapon6, @NonNull ImageView weapon7, @NonNull ImageView weapon8,
      @NonNull ImageView weapon9) {
    // Every field is final, so leaving one unassigned here is a compile error.
    this.rootView = rootView;
    this.adView11 = adView11;
    this.lay1 = lay1;
    this.name1 = name1;
    this.name10 = name10;
    this.name11 = name11;
    this.name12 = name12;
    this.name13 = name13;
    this.name14 = name14;
    this.name15 = name15;
    this.name16 = name16;
    this.name17 = name17;
    this.name18 = name18;
    this.name19 = name19;
    this.name2 = name2;
    this.name20 = name20;
    this.name21 = name21;
    this.name3 = name3;
    this.name4 = name4;
    this.name5 = name5;
    this.name6 = name6;
    this.name7 = name7;
    this.name8 = name8;
    this.name9 = name9;
    this.weapon1 = weapon1;
    this.weapon10 = weapon10;
    this.weapon11 = weapon11;
    this.weapon12 = weapon12;
    this.weapon13 = weapon13;
    this.weapon14 = weapon14;
    this.weapon15 = weapon15;
    this.weapon16 = weapon16;
    this.weapon17 = weapon17;
    this.weapon18 = weapon18;
    this.weapon19 = weapon19;
    this.weapon2 = weapon2;
    this.weapon20 = weapon20;
    this.weapon21 = weapon21;
    this.weapon3 = weapon3;
    this.weapon4 = weapon4;
    this.weapon5 = weapon5;
    this.weapon6 = weapon6;
    this.weapon7 = weapon7;
    this.weapon8 = weapon8;
    this.weapon9 = weapon9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeaponskillBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so layout_* attributes on the XML root are ignored, because there is no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeaponskillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params and addView does
    // the attaching. A true attachToParent therefore needs a non-null parent, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_weaponskill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeaponskillBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Every failed check breaks out of this block with id still set to the ID that returned null,
    // and the code after the block reports that ID.
    missingId: {
      // The AdView is checked first. If it is absent, no later view is checked, and the error
      // names adView11 even when other IDs are missing too.
      id = R.id.adView11;
      AdView adView11 = rootView.findViewById(id);
      if (adView11 == null) {
        break missingId;
      }

      id = R.id.lay1;
      // findViewById searches the whole subtree under rootView, so views nested inside lay1 or
      // deeper are still found by the lookups below.
      ConstraintLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      // Example: if both name10 and name2 are missing, this check fails first and the exception
      // reports name10, because name10 is looked up before name2 in string order.
      id = R.id.name10;
      TextView name10 = rootView.findViewById(id);
      if (name10 == null) {
        break missingId;
      }

      id = R.id.name11;
      TextView name11 = rootView.findViewById(id);
      if (name11 == null) {
        break missingId;
      }

      id = R.id.name12;
      TextView name12 = rootView.findViewById(id);
      if (name12 == null) {
        break missingId;
      }

      id = R.id.name13;
      TextView name13 = rootView.findViewById(id);
      if (name13 == null) {
        break missingId;
      }

      id = R.id.name14;
      TextView name14 = rootView.findViewById(id);
      if (name14 == null) {
        break missingId;
      }

      id = R.id.name15;
      TextView name15 = rootView.findViewById(id);
      if (name15 == null) {
        break missingId;
      }

      id = R.id.name16;
      TextView name16 = rootView.findViewById(id);
      if (name16 == null) {
        break missingId;
      }

      id = R.id.name17;
      TextView name17 = rootView.findViewById(id);
      if (name17 == null) {
        break missingId;
      }

      id = R.id.name18;
      TextView name18 = rootView.findViewById(id);
      if (name18 == null) {
        break missingId;
      }

      id = R.id.name19;
      TextView name19 = rootView.findViewById(id);
      if (name19 == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name20;
      TextView name20 = rootView.findViewById(id);
      if (name20 == null) {
        break missingId;
      }

      id = R.id.name21;
      TextView name21 = rootView.findViewById(id);
      if (name21 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.name4;
      TextView name4 = rootView.findViewById(id);
      if (name4 == null) {
        break missingId;
      }

      id = R.id.name5;
      TextView name5 = rootView.findViewById(id);
      if (name5 == null) {
        break missingId;
      }

      id = R.id.name6;
      TextView name6 = rootView.findViewById(id);
      if (name6 == null) {
        break missingId;
      }

      id = R.id.name7;
      TextView name7 = rootView.findViewById(id);
      if (name7 == null) {
        break missingId;
      }

      id = R.id.name8;
      TextView name8 = rootView.findViewById(id);
      if (name8 == null) {
        break missingId;
      }

      id = R.id.name9;
      TextView name9 = rootView.findViewById(id);
      if (name9 == null) {
        break missingId;
      }

      // Image lookups start only after all 21 name views were found, so a missing weapon1 is
      // reported only when every name ID exists.
      id = R.id.weapon1;
      ImageView weapon1 = rootView.findViewById(id);
      if (weapon1 == null) {
        break missingId;
      }

      id = R.id.weapon10;
      ImageView weapon10 = rootView.findViewById(id);
      if (weapon10 == null) {
        break missingId;
      }

      id = R.id.weapon11;
      ImageView weapon11 = rootView.findViewById(id);
      if (weapon11 == null) {
        break missingId;
      }

      id = R.id.weapon12;
      ImageView weapon12 = rootView.findViewById(id);
      if (weapon12 == null) {
        break missingId;
      }

      id = R.id.weapon13;
      ImageView weapon13 = rootView.findViewById(id);
      if (weapon13 == null) {
        break missingId;
      }

      id = R.id.weapon14;
      ImageView weapon14 = rootView.findViewById(id);
      if (weapon14 == null) {
        break missingId;
      }

      id = R.id.weapon15;
      ImageView weapon15 = rootView.findViewById(id);
      if (weapon15 == null) {
        break missingId;
      }

      id = R.id.weapon16;
      ImageView weapon16 = rootView.findViewById(id);
      if (weapon16 == null) {
        break missingId;
      }

      id = R.id.weapon17;
      ImageView weapon17 = rootView.findViewById(id);
      if (weapon17 == null) {
        break missingId;
      }

      id = R.id.weapon18;
      ImageView weapon18 = rootView.findViewById(id);
      if (weapon18 == null) {
        break missingId;
      }

      id = R.id.weapon19;
      ImageView weapon19 = rootView.findViewById(id);
      if (weapon19 == null) {
        break missingId;
      }

      id = R.id.weapon2;
      ImageView weapon2 = rootView.findViewById(id);
      if (weapon2 == null) {
        break missingId;
      }

      id = R.id.weapon20;
      ImageView weapon20 = rootView.findViewById(id);
      if (weapon20 == null) {
        break missingId;
      }

      id = R.id.weapon21;
      ImageView weapon21 = rootView.findViewById(id);
      if (weapon21 == null) {
        break missingId;
      }

      id = R.id.weapon3;
      ImageView weapon3 = rootView.findViewById(id);
      if (weapon3 == null) {
        break missingId;
      }

      id = R.id.weapon4;
      ImageView weapon4 = rootView.findViewById(id);
      if (weapon4 == null) {
        break missingId;
      }

      id = R.id.weapon5;
      ImageView weapon5 = rootView.findViewById(id);
      if (weapon5 == null) {
        break missingId;
      }

      id = R.id.weapon6;
      ImageView weapon6 = rootView.findViewById(id);
      if (weapon6 == null) {
        break missingId;
      }

      id = R.id.weapon7;
      ImageView weapon7 = rootView.findViewById(id);
      if (weapon7 == null) {
        break missingId;
      }

      id = R.id.weapon8;
      ImageView weapon8 = rootView.findViewById(id);
      if (weapon8 == null) {
        break missingId;
      }

      id = R.id.weapon9;
      ImageView weapon9 = rootView.findViewById(id);
      if (weapon9 == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order exactly; a swap between two
      // TextViews or two ImageViews is not caught at compile time.
      return new ActivityWeaponskillBinding((LinearLayout) rootView, adView11, lay1, name1, name10,
          name11, name12, name13, name14, name15, name16, name17, name18, name19, name2, name20,
          name21, name3, name4, name5, name6, name7, name8, name9, weapon1, weapon10, weapon11,
          weapon12, weapon13, weapon14, weapon15, weapon16, weapon17, weapon18, weapon19, weapon2,
          weapon20, weapon21, weapon3, weapon4, weapon5, weapon6, weapon7, weapon8, weapon9);
    }
    // id still holds the ID whose lookup returned null. getResourceName turns it into the
    // package:type/entry form, so in the example above the name ends in :id/name10.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view surfaces as NullPointerException with that name appended, and bind never
    // returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
