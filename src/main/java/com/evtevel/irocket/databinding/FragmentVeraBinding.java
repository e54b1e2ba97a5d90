/*
 * Binds the fragment_vera layout, a ConstraintLayout root holding three WebViews and a
 * GLSurfaceView, into one object with a final field per view. Either inflate overload inflates the
 * layout and hands the root to bind. bind looks up each child by id in a fixed order and
 * constructs the binding only once all four are found. The first view that is absent stops the
 * lookup and produces an exception naming its id.
 */
package com.evtevel.irocket.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtevel.irocket.R;

public final class FragmentVeraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView noInternetWebView;

  @NonNull
  public final WebView splashWebView;

  @NonNull
  public final GLSurfaceView surfaceView;

  @NonNull
  public final WebView veraWebView;

  private FragmentVeraBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView noInternetWebView, @NonNull WebView splashWebView,
      @NonNull GLSurfaceView surfaceView, @NonNull WebView veraWebView) {
    this.rootView = rootView;
    this.noInternetWebView = noInternetWebView;
    this.splashWebView = splashWebView;
    this.surfaceView = surfaceView;
    this.veraWebView = veraWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVeraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVeraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, the view is attached manually after inflating, so a non-null
    // parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVeraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order only shows in the error: if several views are missing, id holds the first
    // one checked, so no_internet_web_view is reported before splash_web_view.
    missingId: {
      id = R.id.no_internet_web_view;
      WebView noInternetWebView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetWebView == null) {
        break missingId;
      }

      id = R.id.splash_web_view;
      WebView splashWebView = ViewBindings.findChildViewById(rootView, id);
      if (splashWebView == null) {
        break missingId;
      }

      id = R.id.surface_view;
      GLSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.vera_web_view;
      WebView veraWebView = ViewBindings.findChildViewById(rootView, id);
      if (veraWebView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentVeraBinding((ConstraintLayout) rootView, noInternetWebView, splashWebView,
          surfaceView, veraWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
