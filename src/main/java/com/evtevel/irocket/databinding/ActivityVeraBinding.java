/*
 * Inflates or wraps the activity_vera layout, whose root is itself a FragmentContainerView, and
 * exposes that one view both through getRoot() and as the container field. Either inflate overload
 * ends in bind, which performs the cast.
 */
package com.evtevel.irocket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.evtevel.irocket.R;

public final class ActivityVeraBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  private ActivityVeraBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVeraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVeraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that parent only supplies layout params;
    // attaching is done explicitly afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_vera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVeraBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so bind throws ClassCastException for any view that is not a
    // FragmentContainerView.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new ActivityVeraBinding((FragmentContainerView) rootView, container);
  }
}
