/*
 * Holds the TabLayout and NoScrollViewPager children of the fragment_audit layout together with
 * its FrameLayout root. The inflate overloads create the view tree and hand it to bind, which
 * finds tab_layout and then view_page by id and throws a NullPointerException naming the first one
 * not present.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.drabedex.master.R;
import com.drabedex.master.widget.NoScrollViewPager;

import unnamed.TextResolver;

public final class FragmentAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPage;

  private FragmentAuditBinding(@NonNull FrameLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull NoScrollViewPager viewPage) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens through addView,
    // and only when attachToParent is true, in which case the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuditBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left and its resource name is reported.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_page;
      // The cast requires the view_page element to be a NoScrollViewPager or subclass; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      NoScrollViewPager viewPage = (NoScrollViewPager) rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      return new FragmentAuditBinding((FrameLayout) rootView, tabLayout, viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextResolver.resolve("").concat(missingId));
  }
}
