/*
 * Shows the pro purchase page: a vertical list of store SKUs, a purchase button and a toolbar that
 * closes the screen. Once the view exists, the list adapter is built with the first SKU from
 * ProHomeDataSource, and its constructor immediately calls back into selectSku. That stores
 * currentChosenSkuId and observes the SKU's ownership to set the button text and state. Tapping
 * the purchase layout tracks the click and starts IapStore.purchase with the chosen SKU. The
 * "from" argument set by createInstance is read here only to report the page-enter event with the
 * ids of all listed SKUs.
 */
package com.talrobex.prank.sounds.iap;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvibex.common.biz.iap.model.SkuDetail;
import com.talrobex.lie.biz.iap.aborad.R;
import com.talrobex.lie.biz.iap.aborad.databinding.FragmentIapPageLayoutBinding;
import com.talrobex.prank.sounds.iap.adapter.ProHomeSecondSkuLegallyAdapter;
import com.talrobex.prank.sounds.iap.model.ProHomeDataSource;

import iap.store.IapPageTracker;
import iap.store.IapStore;
import iap.store.SkuTypes;

import java.util.List;

import util.ViewClickUtils;

public final class ProHomeIapFragment extends Fragment {
    public static final Companion Companion = new Companion();
    /**
     * Set in onCreateView from the inflated layout and null before that, so every view access
     * below checks it first.
     */
    public FragmentIapPageLayoutBinding binding;
    /**
     * Holds the last id passed to selectSku; it is read through getCurrentChosenSkuId, which
     * throws IllegalStateException while it is still null.
     */
    public String currentChosenSkuId;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The source goes into the fragment arguments, not a field, so it is kept when the system
         * recreates the fragment.
         */
        public final Fragment createInstance(String from) {
            Fragment proHomeIapFragment = new ProHomeIapFragment();
            Bundle bundle = new Bundle();
            bundle.putString("from", from);
            proHomeIapFragment.setArguments(bundle);
            return proHomeIapFragment;
        }
    }

    public ProHomeIapFragment() {
        // Passing the layout id lets the base onCreateView inflate it, which the onCreateView
        // override below relies on.
        super(R.layout.fragment_iap_page_layout);
    }

    public final void setupClickListeners() {
        View view;
        LinearLayout linearLayout;
        ViewClickUtils.ClickListener<View> clickListener = new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view2) {
                // A detached fragment has no activity, so a tap then does nothing.
                Activity lifecycleActivity = ProHomeIapFragment.this.getActivity();
                if (lifecycleActivity != null) {
                    lifecycleActivity.finish();
                }
            }
        };
        View[] viewArr = new View[1];
        FragmentIapPageLayoutBinding fragmentIapPageLayoutBinding = this.binding;
        if (fragmentIapPageLayoutBinding != null) {
            view = fragmentIapPageLayoutBinding.toolbar;
        } else {
            view = null;
        }
        viewArr[0] = view;
        ViewClickUtils.bindClicks(clickListener, viewArr);
        ViewClickUtils.ClickListener<View> clickListener2 = new ViewClickUtils.ClickListener<View>() {
            @Override
            public final void onClick(View view2) {
                // Both reads go through getCurrentChosenSkuId, so a tap before any selectSku call
                // would throw; in the normal flow the adapter constructor has already selected the
                // first SKU.
                IapPageTracker.trackPayClick(ProHomeIapFragment.this.getCurrentChosenSkuId());
                FragmentActivity lifecycleActivity = ProHomeIapFragment.this.getActivity();
                if (lifecycleActivity != null) {
                    String skuId = ProHomeIapFragment.this.getCurrentChosenSkuId();
                    IapStore.purchase(skuId, lifecycleActivity);
                }
            }
        };
        View[] viewArr2 = new View[1];
        FragmentIapPageLayoutBinding fragmentIapPageLayoutBinding2 = this.binding;
        if (fragmentIapPageLayoutBinding2 != null) {
            linearLayout = fragmentIapPageLayoutBinding2.llIapHomePurchaseTv;
        } else {
            linearLayout = null;
        }
        viewArr2[0] = linearLayout;
        ViewClickUtils.bindClicks(clickListener2, viewArr2);
    }

    public final void initContent() {
        setupRecyclerView();
    }

    public final void setupRecyclerView() {
        // Shows the purchase layout and its shadow before the list is filled.
        updatePurchaseVisibility(true);
        FragmentIapPageLayoutBinding fragmentIapPageLayoutBinding = this.binding;
        if (fragmentIapPageLayoutBinding != null) {
            RecyclerView recyclerView = fragmentIapPageLayoutBinding.iapHomeSkuRv;
            if (recyclerView != null) {
                // Orientation 1 is vertical, and false keeps items in normal, unreversed order.
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
                // The adapter constructor passes this id to the listener at once, so selectSku
                // runs inside this call before any row is drawn.
                String provideFirstSkuId = ProHomeDataSource.provideFirstSkuId();
                List<SkuDetail> querySkuDetails = IapStore.querySkuDetails(IapStore.instance.getAllSkus());
                recyclerView.setAdapter(new ProHomeSecondSkuLegallyAdapter(getActivity(), provideFirstSkuId, querySkuDetails, new ProHomeSecondSkuLegallyAdapter.OnSkuSelectedListener() {
                    @Override
                    public final void onSkuSelected(String skuId) {
                        ProHomeIapFragment proHomeIapFragment = ProHomeIapFragment.this;
                        proHomeIapFragment.selectSku(skuId);
                    }
                }));
                // Reported only after the adapter is set, and skipped together with it when the
                // binding or RecyclerView is missing.
                reportSkuIds(querySkuDetails);
            }
        }
    }

    public final void reportSkuIds(List<? extends SkuDetail> list) {
        String from;
        Bundle arguments = getArguments();
        // Unlike the activity's empty-string default, a missing argument is reported as "error",
        // which tells a fragment created without createInstance apart from one created with an
        // empty source.
        if (arguments == null || (from = arguments.getString("from")) == null) {
            from = "error";
        }
        // Ids are joined with a trailing separator: ids a and b give "a;b;", and a null or empty
        // list gives an empty string.
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (SkuDetail skuDetail : list) {
                sb.append(skuDetail.getId());
                sb.append(";");
            }
        }
        String skuIds = sb.toString();
        IapPageTracker.trackPageEnter(from, skuIds);
    }

    public final void selectSku(String skuId) {
        TextView textView;
        // The id is stored before the lookup, so the purchase button uses it even when no details
        // are found and the button text is left unchanged.
        this.currentChosenSkuId = skuId;
        SkuDetail querySkuDetail = IapStore.querySkuDetail(skuId);
        if (querySkuDetail != null) {
            FragmentIapPageLayoutBinding fragmentIapPageLayoutBinding = this.binding;
            if (!(fragmentIapPageLayoutBinding == null || (textView = fragmentIapPageLayoutBinding.iapHomePurchaseTv) == null)) {
                // The observer is tied to the view lifecycle owner, so its updates stop when the
                // fragment's view is destroyed.
                LiveData<Boolean> observeSkuOwnership = IapStore.observeSkuOwnership(skuId);
                if (observeSkuOwnership != null) {
                    observeSkuOwnership.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                            // A null value counts as not owned. The pay result is tracked on every
                            // emission, including any current value LiveData delivers as soon as
                            // observation starts.
                            boolean purchased = bool != null ? bool.booleanValue() : false;
                            IapPageTracker.trackPayResult(purchased);
                            // The binding is read again inside the callback because it runs later
                            // than selectSku; if any of the three views is missing, nothing is
                            // updated.
                            FragmentIapPageLayoutBinding binding = ProHomeIapFragment.getBinding(ProHomeIapFragment.this);
                            View animArrow = binding != null ? binding.ivAnimArrow : null;
                            if (animArrow != null) {
                                FragmentIapPageLayoutBinding binding2 = ProHomeIapFragment.getBinding(ProHomeIapFragment.this);
                                TextView subText = binding2 != null ? binding2.iapHomePurchaseTvSub : null;
                                if (subText != null) {
                                    FragmentIapPageLayoutBinding binding3 = ProHomeIapFragment.getBinding(ProHomeIapFragment.this);
                                    View purchaseLayout = binding3 != null ? binding3.llIapHomePurchaseTv : null;
                                    if (purchaseLayout != null) {
                                        // An owned SKU disables the purchase layout and hides the
                                        // subtitle and the arrow (8 is GONE).
                                        if (purchased) {
                                            purchaseLayout.setEnabled(false);
                                            textView.setText(R.string.iap_str_pro_home_item_purchased);
                                            subText.setVisibility(8);
                                            animArrow.setVisibility(8);
                                        } else {
                                            // A yearly SKU with a free trial shows the try-now
                                            // text, and every other unowned SKU shows the continue
                                            // text. The subtitle stays hidden in both branches and
                                            // the arrow is shown (0 is VISIBLE).
                                            if (SkuTypes.isYearly(skuId) && querySkuDetail.isShowFreeTrial()) {
                                                textView.setText(R.string.iap_str_pro_home_try_now);
                                            } else {
                                                textView.setText(R.string.iap_str_pro_home_item_continue);
                                            }
                                            purchaseLayout.setEnabled(true);
                                            subText.setVisibility(8);
                                            animArrow.setVisibility(0);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    public final void updatePurchaseVisibility(boolean visible) {
        setPurchaseViewVisible(visible);
    }

    public final void setPurchaseViewVisible(boolean z) {
        View view;
        LinearLayout linearLayout;
        FragmentIapPageLayoutBinding fragmentIapPageLayoutBinding = this.binding;
        // Does nothing unless both the purchase layout and its shadow exist. Then both get the
        // same state: VISIBLE (0) for true, GONE (8) for false.
        if (fragmentIapPageLayoutBinding == null || (linearLayout = fragmentIapPageLayoutBinding.llIapHomePurchaseTv) == null) {
            return;
        }
        FragmentIapPageLayoutBinding fragmentIapPageLayoutBinding2 = this.binding;
        if (fragmentIapPageLayoutBinding2 != null && (view = fragmentIapPageLayoutBinding2.iapHomePurchaseShadow) != null) {
            linearLayout.setVisibility(z ? 0 : 8);
            view.setVisibility(z ? 0 : 8);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The base class inflates the layout given to the constructor; a null view leaves binding
        // unset.
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        if (view == null) {
            return null;
        }
        this.binding = FragmentIapPageLayoutBinding.bind(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Content is set up before the click listeners, so a SKU is already selected when the
        // purchase click is bound.
        initContent();
        setupClickListeners();
    }

    /**
     * Static accessor that the ownership observer uses to read whatever binding is current when it
     * runs.
     */
    public static final FragmentIapPageLayoutBinding getBinding(ProHomeIapFragment fragment) {
        return fragment.binding;
    }

    public final String getCurrentChosenSkuId() {
        String skuId = this.currentChosenSkuId;
        if (skuId == null) {
            throw new IllegalStateException("currentChosenSkuId has not been initialized");
        }
        return skuId;
    }
}
