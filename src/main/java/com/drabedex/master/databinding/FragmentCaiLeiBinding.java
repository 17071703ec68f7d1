/*
 * Collects the six views of the fragment_cai_lei layout that callers work with, a restart button,
 * three FrameLayouts, a RecyclerView and an info TextView, beneath a ConstraintLayout root.
 * inflate builds the tree and delegates to bind, which resolves the ids in the order the fields
 * are declared and returns the holder only after every one is found.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.TextResolver;

public final class FragmentCaiLeiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRestart;

  @NonNull
  public final FrameLayout flSetting;

  @NonNull
  public final FrameLayout readme;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FrameLayout top;

  @NonNull
  public final TextView tvInfo;

  private FragmentCaiLeiBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRestart,
      @NonNull FrameLayout flSetting, @NonNull FrameLayout readme, @NonNull RecyclerView rvList,
      @NonNull FrameLayout top, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnRestart = btnRestart;
    this.flSetting = flSetting;
    this.readme = readme;
    this.rvList = rvList;
    this.top = top;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaiLeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaiLeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned binding's getRoot is the inflated layout, not the parent, even when
    // attachToParent adds it to the parent.
    View root = inflater.inflate(R.layout.fragment_cai_lei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaiLeiBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left and its resource name is reported.
    int id;
    missingId: {
      id = R.id.btn_restart;
      Button btnRestart = (Button) rootView.findViewById(id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.fl_setting;
      FrameLayout flSetting = (FrameLayout) rootView.findViewById(id);
      if (flSetting == null) {
        break missingId;
      }

      id = R.id.readme;
      FrameLayout readme = (FrameLayout) rootView.findViewById(id);
      if (readme == null) {
        break missingId;
      }

      // If rv_list were absent, id would hold R.id.rv_list when the block is left, the three views
      // already found would be discarded, and the message would end with the rv_list resource
      // name.
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.top;
      // R.id.top is the same constant that CaiLeiPopupLayoutBinding casts to LinearLayout; each
      // binding searches only its own tree, so here the element must be a FrameLayout.
      FrameLayout top = (FrameLayout) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException only at this point,
      // after all six lookups succeeded.
      return new FragmentCaiLeiBinding((ConstraintLayout) rootView, btnRestart, flSetting, readme,
          rvList, top, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextResolver.resolve("").concat(missingId));
  }
}
