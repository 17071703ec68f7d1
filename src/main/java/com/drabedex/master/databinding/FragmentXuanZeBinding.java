/*
 * Typed view holder for the fragment_xuan_ze layout, whose root FrameLayout is itself the
 * contentContainerSelect container. inflate builds the layout and bind wraps the root without any
 * lookup, so both fields always hold the same view.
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

public final class FragmentXuanZeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainerSelect;

  private FragmentXuanZeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentContainerSelect) {
    this.rootView = rootView;
    this.contentContainerSelect = contentContainerSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXuanZeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuanZeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root rather than parent is returned.
    // Attaching happens next, and only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_xuan_ze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuanZeBinding bind(@NonNull View rootView) {
    // Casting null would succeed and give a binding with null fields, so a null root is rejected
    // up front.
    if (rootView == null) {
      throw new NullPointerException(TextResolver.resolve(""));
    }

    // No lookup happens here, because the root is the container. A root of any other type throws
    // ClassCastException.
    FrameLayout contentContainerSelect = (FrameLayout) rootView;

    return new FragmentXuanZeBinding((FrameLayout) rootView, contentContainerSelect);
  }
}
