/*
 * Wraps the fragment_count layout, which has no child views bound, so the binding carries only its
 * FrameLayout root.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.TextResolver;

public final class FragmentCountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCountBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate passes false and attaches by hand only when asked, so the result always wraps the
    // FrameLayout root and the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountBinding bind(@NonNull View rootView) {
    // With no lookup to dereference rootView, a null root is rejected here rather than stored.
    if (rootView == null) {
      throw new NullPointerException(TextResolver.resolve(""));
    }

    return new FragmentCountBinding((FrameLayout) rootView);
  }
}
