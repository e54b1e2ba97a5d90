/*
 * Wraps the public arcloud layout, whose only bound view is its root ConstraintLayout. inflate
 * creates the layout, and bind casts the root into both fields of the binding.
 */
package com.dalrotra.android.arcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrotra.android.arcloud.R;

public final class FragmentArcloudPublicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout arcloudPublic;

  public FragmentArcloudPublicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout arcloudPublic) {
    this.rootView = rootView;
    this.arcloudPublic = arcloudPublic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArcloudPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params. Attaching
    // is done explicitly below when requested.
    View root = inflater.inflate(R.layout.fragment_arcloud_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArcloudPublicBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what rejects a null root. A root that is not a
    // ConstraintLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout arcloudPublic = (ConstraintLayout) rootView;

    return new FragmentArcloudPublicBinding((ConstraintLayout) rootView, arcloudPublic);
  }
}
