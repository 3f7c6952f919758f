/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding buttons, navigation,
 * search, map and web views. inflate creates the tree and calls bind. bind looks up eighteen
 * required children by id in a fixed order, treats the root itself as layoutDrawer, and throws a
 * NullPointerException that names the first id it cannot find. Only when every lookup succeeds
 * does bind pass all nineteen views to the private constructor, so all fields are set once and
 * together.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as layoutDrawer; both come from casting the view passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Character, Item, Lank and WeaponSkill keep the capitalised spelling of their ids.
   */
  @NonNull
  public final AppCompatButton Character;

  @NonNull
  public final AppCompatButton Item;

  @NonNull
  public final AppCompatButton Lank;

  @NonNull
  public final AppCompatButton WeaponSkill;

  @NonNull
  public final AdView adView6;

  @NonNull
  public final AppCompatButton animal;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final DrawerLayout layoutDrawer;

  @NonNull
  public final TextView list;

  @NonNull
  public final AppCompatButton loot;

  @NonNull
  public final ImageView mapIma;

  @NonNull
  public final RecyclerView mapList;

  @NonNull
  public final TextView mapName;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final NavigationView naviView;

  @NonNull
  public final AppCompatButton patch;

  @NonNull
  public final EditText search;

  @NonNull
  public final Button srcBtn;

  @NonNull
  public final WebView webview;

  /**
   * The constructor only assigns fields; the null checks have already been done in bind.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppCompatButton Character,
      @NonNull AppCompatButton Item, @NonNull AppCompatButton Lank,
      @NonNull AppCompatButton WeaponSkill, @NonNull AdView adView6, @NonNull AppCompatButton animal,
      @NonNull LinearLayout lay1, @NonNull DrawerLayout layoutDrawer, @NonNull TextView list,
      @NonNull AppCompatButton loot, @NonNull ImageView mapIma, @NonNull RecyclerView mapList,
      @NonNull TextView mapName, @NonNull ImageView menu, @NonNull NavigationView naviView,
      @NonNull AppCompatButton patch, @NonNull EditText search, @NonNull Button srcBtn,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.Character = Character;
    this.Item = Item;
    this.Lank = Lank;
    this.WeaponSkill = WeaponSkill;
    this.adView6 = adView6;
    this.animal = animal;
    this.lay1 = lay1;
    this.layoutDrawer = layoutDrawer;
    this.list = list;
    this.loot = loot;
    this.mapIma = mapIma;
    this.mapList = mapList;
    this.mapName = mapName;
    this.menu = menu;
    this.naviView = naviView;
    this.patch = patch;
    this.search = search;
    this.srcBtn = srcBtn;
    this.webview = webview;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. With attachToParent true, the root is
    // added to the parent before bind checks the children, so a failing bind leaves the root
    // already attached.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Character;
      AppCompatButton Character = (AppCompatButton) rootView.findViewById(id);
      if (Character == null) {
        break missingId;
      }

      id = R.id.Item;
      AppCompatButton Item = (AppCompatButton) rootView.findViewById(id);
      if (Item == null) {
        break missingId;
      }

      id = R.id.Lank;
      AppCompatButton Lank = (AppCompatButton) rootView.findViewById(id);
      if (Lank == null) {
        break missingId;
      }

      // The field WeaponSkill differs from the id Weapon_skill that it is found by, so searching
      // for one name will not find the other.
      id = R.id.Weapon_skill;
      AppCompatButton WeaponSkill = (AppCompatButton) rootView.findViewById(id);
      if (WeaponSkill == null) {
        break missingId;
      }

      id = R.id.adView6;
      AdView adView6 = (AdView) rootView.findViewById(id);
      if (adView6 == null) {
        break missingId;
      }

      id = R.id.animal;
      AppCompatButton animal = (AppCompatButton) rootView.findViewById(id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = (LinearLayout) rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      // layoutDrawer is cast from the root partway through, after lay1 is found. A root that is
      // not a DrawerLayout throws ClassCastException here, before list and the later ids are
      // checked.
      DrawerLayout layoutDrawer = (DrawerLayout) rootView;

      id = R.id.list;
      TextView list = (TextView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loot;
      AppCompatButton loot = (AppCompatButton) rootView.findViewById(id);
      if (loot == null) {
        break missingId;
      }

      id = R.id.map_ima;
      ImageView mapIma = (ImageView) rootView.findViewById(id);
      if (mapIma == null) {
        break missingId;
      }

      id = R.id.map_list;
      RecyclerView mapList = (RecyclerView) rootView.findViewById(id);
      if (mapList == null) {
        break missingId;
      }

      id = R.id.map_name;
      TextView mapName = (TextView) rootView.findViewById(id);
      if (mapName == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = (ImageView) rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      // Any view under navi_view that is not a NavigationView throws ClassCastException rather
      // than the missing-view error.
      id = R.id.navi_view;
      NavigationView naviView = (NavigationView) rootView.findViewById(id);
      if (naviView == null) {
        break missingId;
      }

      id = R.id.patch;
      AppCompatButton patch = (AppCompatButton) rootView.findViewById(id);
      if (patch == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = (EditText) rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.src_btn;
      Button srcBtn = (Button) rootView.findViewById(id);
      if (srcBtn == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to DrawerLayout a second time for rootView. This cast cannot fail,
      // because the same cast already succeeded for layoutDrawer.
      return new ActivityMainBinding((DrawerLayout) rootView, Character, Item, Lank, WeaponSkill,
          adView6, animal, lay1, layoutDrawer, list, loot, mapIma, mapList, mapName, menu, naviView,
          patch, search, srcBtn, webview);
    }
    // Example: a tree with every view except src_btn passes the check for search and then breaks
    // at src_btn. id is then R.id.src_btn, webview is never checked, and the message names
    // src_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
