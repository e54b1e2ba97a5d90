/*
 * Binds the error landing layout: a root ConstraintLayout holding a Lottie animation, a heading
 * and a description. inflate creates the tree and delegates to bind. bind casts the root, then
 * looks up the three children by id, and returns a complete binding or throws naming the first
 * missing id.
 */
package com.dalrotra.android.arcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrotra.android.arcloud.R;

public final class FragmentErrorLandingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This refers to the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout errorLanding;

  @NonNull
  public final LottieAnimationView errorLandingAnimationView;

  @NonNull
  public final TextView errorLandingTextViewDesc;

  @NonNull
  public final TextView errorLandingTextViewHeading;

  public FragmentErrorLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorLanding,
      @NonNull LottieAnimationView errorLandingAnimationView,
      @NonNull TextView errorLandingTextViewDesc, @NonNull TextView errorLandingTextViewHeading) {
    this.rootView = rootView;
    this.errorLanding = errorLanding;
    this.errorLandingAnimationView = errorLandingAnimationView;
    this.errorLandingTextViewDesc = errorLandingTextViewDesc;
    this.errorLandingTextViewHeading = errorLandingTextViewHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater compute layout params from it.
    // Attaching is left to the explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_error_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorLandingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    missingId: {
      // The cast comes before any lookup here, so a root of the wrong type fails with
      // ClassCastException even when every child exists.
      ConstraintLayout errorLanding = (ConstraintLayout) rootView;

      // id is written before each search, so after a break it names the view that was not found.
      id = R.id.errorLandingAnimationView;
      LottieAnimationView errorLandingAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (errorLandingAnimationView == null) {
        break missingId;
      }

      id = R.id.errorLandingTextViewDesc;
      TextView errorLandingTextViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (errorLandingTextViewDesc == null) {
        break missingId;
      }

      id = R.id.errorLandingTextViewHeading;
      TextView errorLandingTextViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (errorLandingTextViewHeading == null) {
        break missingId;
      }

      return new FragmentErrorLandingBinding((ConstraintLayout) rootView, errorLanding,
          errorLandingAnimationView, errorLandingTextViewDesc, errorLandingTextViewHeading);
    }
    // This is reached only when a lookup broke out; the exception carries the resource name of
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
