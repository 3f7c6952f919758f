/*
 * Binds a tree from the activity_skill_information layout, with a LinearLayout root, to typed
 * references: an AdView, an ImageView, five ImageButtons and sixteen TextViews. Fifteen of the
 * TextViews are a Name field and two Exeplan fields for each of the passive, q, w, e and r
 * prefixes, and the sixteenth is texc. Both inflate overloads build the tree and delegate to bind,
 * which searches for every required id in a fixed order and throws on the first one that is
 * absent. The resulting object only holds these references and never reassigns them.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances are fixed holders; to reach the views of another tree, call bind or inflate again.
 */
public final class ActivitySkillInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AdView from the Google Mobile Ads library; nothing in this class configures it or loads an
   * ad into it.
   */
  @NonNull
  public final AdView adView9;

  @NonNull
  public final ImageView change;

  @NonNull
  public final TextView eExeplan1;

  @NonNull
  public final TextView eExeplan2;

  @NonNull
  public final TextView eName;

  @NonNull
  public final TextView passiveExeplan1;

  @NonNull
  public final TextView passiveExeplan2;

  @NonNull
  public final TextView passiveName;

  @NonNull
  public final TextView qExeplan1;

  @NonNull
  public final TextView qExeplan2;

  @NonNull
  public final TextView qName;

  @NonNull
  public final TextView rExeplan1;

  @NonNull
  public final TextView rExeplan2;

  @NonNull
  public final TextView rName;

  /**
   * skill1 to skill5 are looked up after r_name and before texc, and this order decides which id
   * an error reports when several views are missing.
   */
  @NonNull
  public final ImageButton skill1;

  @NonNull
  public final ImageButton skill2;

  @NonNull
  public final ImageButton skill3;

  @NonNull
  public final ImageButton skill4;

  @NonNull
  public final ImageButton skill5;

  @NonNull
  public final TextView texc;

  @NonNull
  public final TextView wExeplan1;

  @NonNull
  public final TextView wExeplan2;

  @NonNull
  public final TextView wName;

  /**
   * bind must pass its arguments in exactly this order. Many parameters share the TextView type,
   * so a swap would still compile but would point fields at the wrong views.
   */
  private ActivitySkillInformationBinding(@NonNull LinearLayout rootView, @NonNull AdView adView9,
      @NonNull ImageView change, @NonNull TextView eExeplan1, @NonNull TextView eExeplan2,
      @NonNull TextView eName, @NonNull TextView passiveExeplan1, @NonNull TextView passiveExeplan2,
      @NonNull TextView passiveName, @NonNull TextView qExeplan1, @NonNull TextView qExeplan2,
      @NonNull TextView qName, @NonNull TextView rExeplan1, @NonNull TextView rExeplan2,
      @NonNull TextView rName, @NonNull ImageButton skill1, @NonNull ImageButton skill2,
      @NonNull ImageButton skill3, @NonNull ImageButton skill4, @NonNull ImageButton skill5,
      @NonNull TextView texc, @NonNull TextView wExeplan1, @NonNull TextView wExeplan2,
      @NonNull TextView wName) {
    this.rootView = rootView;
    this.adView9 = adView9;
    this.change = change;
    this.eExeplan1 = eExeplan1;
    this.eExeplan2 = eExeplan2;
    this.eName = eName;
    this.passiveExeplan1 = passiveExeplan1;
    this.passiveExeplan2 = passiveExeplan2;
    this.passiveName = passiveName;
    this.qExeplan1 = qExeplan1;
    this.qExeplan2 = qExeplan2;
    this.qName = qName;
    this.rExeplan1 = rExeplan1;
    this.rExeplan2 = rExeplan2;
    this.rName = rName;
    this.skill1 = skill1;
    this.skill2 = skill2;
    this.skill3 = skill3;
    this.skill4 = skill4;
    this.skill5 = skill5;
    this.texc = texc;
    this.wExeplan1 = wExeplan1;
    this.wExeplan2 = wExeplan2;
    this.wName = wName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, addView throws a NullPointerException after
   * inflation has already run.
   */
  @NonNull
  public static ActivitySkillInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; parent, when present, only
    // decides its LayoutParams.
    View root = inflater.inflate(R.layout.activity_skill_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the whole inflated tree, so a layout missing any required id fails here rather
    // than when a field is first used.
    return bind(root);
  }

  /**
   * Accepts a tree inflated by any means; findViewById searches the root and its descendants.
   */
  @NonNull
  public static ActivitySkillInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block turns each failed lookup into a break with id already set, instead of a
    // chain of nested ifs. Example: if adView9 and change are found but e_exeplan_1 is absent, the
    // block exits with id equal to R.id.e_exeplan_1.
    missingId: {
      id = R.id.adView9;
      AdView adView9 = rootView.findViewById(id);
      if (adView9 == null) {
        break missingId;
      }

      id = R.id.change;
      ImageView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.e_exeplan_1;
      TextView eExeplan1 = rootView.findViewById(id);
      if (eExeplan1 == null) {
        break missingId;
      }

      id = R.id.e_exeplan_2;
      TextView eExeplan2 = rootView.findViewById(id);
      if (eExeplan2 == null) {
        break missingId;
      }

      id = R.id.e_name;
      TextView eName = rootView.findViewById(id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.passive_exeplan_1;
      TextView passiveExeplan1 = rootView.findViewById(id);
      if (passiveExeplan1 == null) {
        break missingId;
      }

      id = R.id.passive_exeplan_2;
      TextView passiveExeplan2 = rootView.findViewById(id);
      if (passiveExeplan2 == null) {
        break missingId;
      }

      id = R.id.passive_name;
      TextView passiveName = rootView.findViewById(id);
      if (passiveName == null) {
        break missingId;
      }

      id = R.id.q_exeplan_1;
      TextView qExeplan1 = rootView.findViewById(id);
      if (qExeplan1 == null) {
        break missingId;
      }

      id = R.id.q_exeplan_2;
      TextView qExeplan2 = rootView.findViewById(id);
      if (qExeplan2 == null) {
        break missingId;
      }

      id = R.id.q_name;
      TextView qName = rootView.findViewById(id);
      if (qName == null) {
        break missingId;
      }

      id = R.id.r_exeplan_1;
      TextView rExeplan1 = rootView.findViewById(id);
      if (rExeplan1 == null) {
        break missingId;
      }

      id = R.id.r_exeplan_2;
      TextView rExeplan2 = rootView.findViewById(id);
      if (rExeplan2 == null) {
        break missingId;
      }

      id = R.id.r_name;
      TextView rName = rootView.findViewById(id);
      if (rName == null) {
        break missingId;
      }

      id = R.id.skill_1;
      ImageButton skill1 = rootView.findViewById(id);
      if (skill1 == null) {
        break missingId;
      }

      id = R.id.skill_2;
      ImageButton skill2 = rootView.findViewById(id);
      if (skill2 == null) {
        break missingId;
      }

      id = R.id.skill_3;
      ImageButton skill3 = rootView.findViewById(id);
      if (skill3 == null) {
        break missingId;
      }

      id = R.id.skill_4;
      ImageButton skill4 = rootView.findViewById(id);
      if (skill4 == null) {
        break missingId;
      }

      id = R.id.skill_5;
      ImageButton skill5 = rootView.findViewById(id);
      if (skill5 == null) {
        break missingId;
      }

      id = R.id.texc;
      TextView texc = rootView.findViewById(id);
      if (texc == null) {
        break missingId;
      }

      id = R.id.w_exeplan_1;
      TextView wExeplan1 = rootView.findViewById(id);
      if (wExeplan1 == null) {
        break missingId;
      }

      id = R.id.w_exeplan_2;
      TextView wExeplan2 = rootView.findViewById(id);
      if (wExeplan2 == null) {
        break missingId;
      }

      id = R.id.w_name;
      TextView wName = rootView.findViewById(id);
      if (wName == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the root cast throws a
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySkillInformationBinding((LinearLayout) rootView, adView9, change,
          eExeplan1, eExeplan2, eName, passiveExeplan1, passiveExeplan2, passiveName, qExeplan1,
          qExeplan2, qName, rExeplan1, rExeplan2, rName, skill1, skill2, skill3, skill4, skill5,
          texc, wExeplan1, wExeplan2, wName);
    }
    // Resolves the failed id to its resource name, so the message names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
