/*
 * Binds the activity_item layout, whose LinearLayout root holds an AdView, a RelativeLayout named
 * adadad, an EditText, five Buttons and eight RecyclerViews, rv_item through rv_item8. The inflate
 * methods create the tree and hand it to bind. bind casts the root first, then finds the sixteen
 * children one by one in a fixed order and throws at the first one missing. On success every view
 * goes to the private constructor in one call, so a binding never holds only some of its views.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Iqqqq refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout Iqqqq;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final RelativeLayout adadad;

  @NonNull
  public final Button consumeClick;

  @NonNull
  public final EditText edit;

  @NonNull
  public final Button gearClick;

  @NonNull
  public final Button materialClick;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final RecyclerView rvItem3;

  @NonNull
  public final RecyclerView rvItem4;

  @NonNull
  public final RecyclerView rvItem5;

  @NonNull
  public final RecyclerView rvItem6;

  @NonNull
  public final RecyclerView rvItem7;

  @NonNull
  public final RecyclerView rvItem8;

  @NonNull
  public final Button specialClick;

  @NonNull
  public final Button weaponClick;

  /**
   * The parameter rootLayout is stored in the field Iqqqq, so the root arrives twice: once as
   * rootView and once as rootLayout.
   */
  private ActivityItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull AdView adView5, @NonNull RelativeLayout adadad, @NonNull Button consumeClick,
      @NonNull EditText edit, @NonNull Button gearClick, @NonNull Button materialClick,
      @NonNull RecyclerView rvItem, @NonNull RecyclerView rvItem2, @NonNull RecyclerView rvItem3,
      @NonNull RecyclerView rvItem4, @NonNull RecyclerView rvItem5, @NonNull RecyclerView rvItem6,
      @NonNull RecyclerView rvItem7, @NonNull RecyclerView rvItem8, @NonNull Button specialClick,
      @NonNull Button weaponClick) {
    this.rootView = rootView;
    this.Iqqqq = rootLayout;
    this.adView5 = adView5;
    this.adadad = adadad;
    this.consumeClick = consumeClick;
    this.edit = edit;
    this.gearClick = gearClick;
    this.materialClick = materialClick;
    this.rvItem = rvItem;
    this.rvItem2 = rvItem2;
    this.rvItem3 = rvItem3;
    this.rvItem4 = rvItem4;
    this.rvItem5 = rvItem5;
    this.rvItem6 = rvItem6;
    this.rvItem7 = rvItem7;
    this.rvItem8 = rvItem8;
    this.specialClick = specialClick;
    this.weaponClick = weaponClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for the attachToParent check,
    // which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.activity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when children are missing. id is still unassigned at this point,
      // which is allowed because no break can happen before its first assignment.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.adView5;
      AdView adView5 = (AdView) rootView.findViewById(id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.adadad;
      RelativeLayout adadad = (RelativeLayout) rootView.findViewById(id);
      if (adadad == null) {
        break missingId;
      }

      id = R.id.consume_click;
      Button consumeClick = (Button) rootView.findViewById(id);
      if (consumeClick == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = (EditText) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.gear_click;
      Button gearClick = (Button) rootView.findViewById(id);
      if (gearClick == null) {
        break missingId;
      }

      id = R.id.material_click;
      Button materialClick = (Button) rootView.findViewById(id);
      if (materialClick == null) {
        break missingId;
      }

      // The eight RecyclerViews are checked in order from rv_item to rv_item8. If rv_item3 is
      // absent, for example, rv_item and rv_item2 are found, the break happens at rv_item3, and
      // rv_item4 onward are never looked up.
      id = R.id.rv_item;
      RecyclerView rvItem = (RecyclerView) rootView.findViewById(id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.rv_item2;
      RecyclerView rvItem2 = (RecyclerView) rootView.findViewById(id);
      if (rvItem2 == null) {
        break missingId;
      }

      id = R.id.rv_item3;
      RecyclerView rvItem3 = (RecyclerView) rootView.findViewById(id);
      if (rvItem3 == null) {
        break missingId;
      }

      id = R.id.rv_item4;
      RecyclerView rvItem4 = (RecyclerView) rootView.findViewById(id);
      if (rvItem4 == null) {
        break missingId;
      }

      id = R.id.rv_item5;
      RecyclerView rvItem5 = (RecyclerView) rootView.findViewById(id);
      if (rvItem5 == null) {
        break missingId;
      }

      id = R.id.rv_item6;
      RecyclerView rvItem6 = (RecyclerView) rootView.findViewById(id);
      if (rvItem6 == null) {
        break missingId;
      }

      id = R.id.rv_item7;
      RecyclerView rvItem7 = (RecyclerView) rootView.findViewById(id);
      if (rvItem7 == null) {
        break missingId;
      }

      id = R.id.rv_item8;
      RecyclerView rvItem8 = (RecyclerView) rootView.findViewById(id);
      if (rvItem8 == null) {
        break missingId;
      }

      id = R.id.special_click;
      Button specialClick = (Button) rootView.findViewById(id);
      if (specialClick == null) {
        break missingId;
      }

      id = R.id.weapon_click;
      Button weaponClick = (Button) rootView.findViewById(id);
      if (weaponClick == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through rootLayout for Iqqqq.
      return new ActivityItemBinding((LinearLayout) rootView, rootLayout, adView5, adadad,
          consumeClick, edit, gearClick, materialClick, rvItem, rvItem2, rvItem3, rvItem4, rvItem5,
          rvItem6, rvItem7, rvItem8, specialClick, weaponClick);
    }
    // getResourceName turns the stored int id back into its full name, so the rv_item3 case above
    // produces the message Missing required view with ID: package:id/rv_item3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
