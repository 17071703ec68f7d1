/*
 * Binds the fragment_coordinator_list layout: a CoordinatorLayout root holding an AppBarLayout, a
 * CollapsingToolbarLayout, a BannerView and a RecyclerView. inflate creates the tree and hands it
 * to bind, which looks the four children up in the order appbar, banner_view,
 * flexible_example_collapsing, rv_list and builds the holder only when all four are present.
 * findViewById searches the whole subtree below the root, so these views need not be direct
 * children of the CoordinatorLayout.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.drabedex.master.R;
import com.drabedex.master.widget.banner.holder.BannerView;

import unnamed.TextResolver;

public final class FragmentCoordinatorListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final CollapsingToolbarLayout flexibleExampleCollapsing;

  @NonNull
  public final RecyclerView rvList;

  private FragmentCoordinatorListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BannerView bannerView,
      @NonNull CollapsingToolbarLayout flexibleExampleCollapsing, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bannerView = bannerView;
    this.flexibleExampleCollapsing = flexibleExampleCollapsing;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoordinatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoordinatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_coordinator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoordinatorListBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left and its resource name is reported.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // The cast requires the banner_view element to be a BannerView or subclass, or
      // ClassCastException is thrown here.
      id = R.id.banner_view;
      BannerView bannerView = (BannerView) rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.flexible_example_collapsing;
      CollapsingToolbarLayout flexibleExampleCollapsing = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (flexibleExampleCollapsing == null) {
        break missingId;
      }

      // R.id.rv_list is shared with FragmentCaiLeiBinding; each binding searches only the tree it
      // was given, so the same id in two layouts does not clash.
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentCoordinatorListBinding((CoordinatorLayout) rootView, appbar, bannerView,
          flexibleExampleCollapsing, rvList);
    }
    // For example, a layout with appbar and banner_view but without flexible_example_collapsing
    // ends here with id equal to R.id.flexible_example_collapsing, and the resource name of that
    // id ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextResolver.resolve("").concat(missingId));
  }
}
