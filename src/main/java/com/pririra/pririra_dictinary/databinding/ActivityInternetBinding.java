/*
 * Binds the activity_internet layout, a LinearLayout root with one required WebView, webview2,
 * which bind finds after inflation. If the tree lacks webview2, bind throws a NullPointerException
 * that names it.
 */
package com.pririra.pririra_dictinary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririra.pririra_dictinary.R;

public final class ActivityInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webview2;

  private ActivityInternetBinding(@NonNull LinearLayout rootView, @NonNull WebView webview2) {
    this.rootView = rootView;
    this.webview2 = webview2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_internet, parent, false);
    // The root is added to the parent before bind checks the children, so if bind fails, the root
    // is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webview2;
      // findViewById searches the root and its descendants. A view with this id that is not a
      // WebView throws ClassCastException instead of the missing-view error.
      WebView webview2 = (WebView) rootView.findViewById(id);
      if (webview2 == null) {
        break missingId;
      }

      // The root is cast only after webview2 is found, so a missing webview2 is reported even when
      // the root has another type.
      return new ActivityInternetBinding((LinearLayout) rootView, webview2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
