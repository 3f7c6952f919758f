/*
 * Holds typed references to the views of the activity_video layout: a LinearLayout root plus
 * fourteen child views, among them an AdView, two Buttons, a VideoView, an ImageView and several
 * text views. Callers get an instance through inflate, which inflates the layout and passes the
 * tree to bind, or by calling bind on a view tree they already hold. bind finds every child by ID
 * before it calls the private constructor, so every public field of a returned instance is
 * non-null. If any ID is absent, bind throws instead of returning.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Root handed to bind, which casts it to LinearLayout; a layout whose root has another type
   * fails with ClassCastException, but only after all fourteen child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Image_name; the field name differs from the resource ID, so search the layout
   * for Image_name when editing this view.
   */
  @NonNull
  public final TextView ImageName;

  /**
   * Bound from R.id.adView10; this class keeps only the reference and makes no ad request.
   */
  @NonNull
  public final AdView adView10;

  /**
   * Bound from R.id.down; its counterpart up is bound from R.id.up.
   */
  @NonNull
  public final Button down;

  /**
   * スキルエクスプレイン1
   */
  @NonNull
  public final AppCompatTextView skillExeplan;

  /**
   * スキルエクスプレイン2
   */
  @NonNull
  public final AppCompatTextView skillExeplan2;

  /**
   * スキル名を表示
   */
  @NonNull
  public final TextView skillName;

  /**
   * 各種表のレーベル１
   */
  @NonNull
  public final TextView table1;

  /**
   * 各種表のレーベル２
   */
  @NonNull
  public final TextView table2;

  /**
   * 各種表のレーベル３
   */
  @NonNull
  public final TextView table3;

  /**
   * 各種表のレーベル４
   */
  @NonNull
  public final TextView table4;

  /**
   * レベルを表示するラベル
   */
  @NonNull
  public final TextView textLevel;

  @NonNull
  public final Button up;

  /**
   * Bound from R.id.vv; this class stores the reference only and sets no video source.
   */
  @NonNull
  public final VideoView vv;

  /**
   * 武器スキル画像表示
   */
  @NonNull
  public final ImageView weaponSkillImage;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView ImageName,
      @NonNull AdView adView10, @NonNull Button down, @NonNull AppCompatTextView skillExeplan,
      @NonNull AppCompatTextView skillExeplan2, @NonNull TextView skillName,
      @NonNull TextView table1, @NonNull TextView table2, @NonNull TextView table3,
      @NonNull TextView table4, @NonNull TextView textLevel, @NonNull Button up,
      @NonNull VideoView vv, @NonNull ImageView weaponSkillImage) {
    this.rootView = rootView;
    this.ImageName = ImageName;
    this.adView10 = adView10;
    this.down = down;
    this.skillExeplan = skillExeplan;
    this.skillExeplan2 = skillExeplan2;
    this.skillName = skillName;
    this.table1 = table1;
    this.table2 = table2;
    this.table3 = table3;
    this.table4 = table4;
    this.textLevel = textLevel;
    this.up = up;
    this.vv = vv;
    this.weaponSkillImage = weaponSkillImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so layout_* attributes on the XML root are ignored, because there is no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only supplies layout params, and attaching is
    // done by addView below. With attachToParent true, parent must be non-null, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup leaves id holding that view's ID when it breaks out, which is how the
    // code after the block knows what to report.
    missingId: {
      id = R.id.Image_name;
      TextView ImageName = rootView.findViewById(id);
      if (ImageName == null) {
        break missingId;
      }

      id = R.id.adView10;
      AdView adView10 = rootView.findViewById(id);
      if (adView10 == null) {
        break missingId;
      }

      id = R.id.down;
      Button down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.skill_exeplan;
      AppCompatTextView skillExeplan = rootView.findViewById(id);
      if (skillExeplan == null) {
        break missingId;
      }

      id = R.id.skill_exeplan2;
      AppCompatTextView skillExeplan2 = rootView.findViewById(id);
      if (skillExeplan2 == null) {
        break missingId;
      }

      id = R.id.skill_name;
      TextView skillName = rootView.findViewById(id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.table1;
      TextView table1 = rootView.findViewById(id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.table2;
      TextView table2 = rootView.findViewById(id);
      if (table2 == null) {
        break missingId;
      }

      id = R.id.table3;
      TextView table3 = rootView.findViewById(id);
      if (table3 == null) {
        break missingId;
      }

      id = R.id.table4;
      TextView table4 = rootView.findViewById(id);
      if (table4 == null) {
        break missingId;
      }

      id = R.id.text_level;
      TextView textLevel = rootView.findViewById(id);
      if (textLevel == null) {
        break missingId;
      }

      id = R.id.up;
      Button up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      id = R.id.vv;
      VideoView vv = rootView.findViewById(id);
      if (vv == null) {
        break missingId;
      }

      id = R.id.weapon_skill_Image;
      ImageView weaponSkillImage = rootView.findViewById(id);
      if (weaponSkillImage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new ActivityVideoBinding((LinearLayout) rootView, ImageName, adView10, down,
          skillExeplan, skillExeplan2, skillName, table1, table2, table3, table4, textLevel, up, vv,
          weaponSkillImage);
    }
    // getResourceName gives the package:type/entry form; for example, a missing down button yields
    // a name ending in :id/down.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as NullPointerException with that name appended; no partly
    // filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
