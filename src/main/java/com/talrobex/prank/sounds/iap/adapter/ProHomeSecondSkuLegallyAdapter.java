/*
 * Adapts a list of SkuDetail objects into selectable rows for the pro purchase page and tracks a
 * single selected id. The constructor reports the starting selection to the listener right away. A
 * tap on a row stores the new id, reports it and redraws every row. Row text depends on whether
 * the id is yearly, monthly or lifetime, checked in that order, while colours and backgrounds
 * depend only on whether the row matches the selected id.
 */
package com.talrobex.prank.sounds.iap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvibex.common.biz.iap.model.SkuDetail;
import com.talrobex.lie.biz.iap.aborad.R;

import iap.store.PriceFormatter;
import iap.store.SkuTypes;

import java.util.List;

public class ProHomeSecondSkuLegallyAdapter extends RecyclerView.Adapter<ProHomeSecondSkuLegallyAdapter.SkuViewHolder> {
    public static final int itemLayoutId = R.layout.iap_pro_view_second_home_sku_legally_item;
    public Context context;
    public OnSkuSelectedListener listener;
    /**
     * Compared with each row's id during binding; if it is null or matches no row, every row is
     * drawn as unselected.
     */
    public String selectedSkuId;
    /**
     * May be null, which gives an item count of zero; null entries are counted but bound with no
     * content.
     */
    public List<SkuDetail> skuList;

    public interface OnSkuSelectedListener {
        void onSkuSelected(String skuId);
    }

    public ProHomeSecondSkuLegallyAdapter(Context context, String selectedSkuId, List<SkuDetail> list, OnSkuSelectedListener onSkuSelectedListener) {
        this.context = context;
        this.selectedSkuId = selectedSkuId;
        this.skuList = list;
        this.listener = onSkuSelectedListener;
        // The listener receives the starting id during construction, before any row is bound, even
        // when that id is null.
        if (onSkuSelectedListener != null) {
            onSkuSelectedListener.onSkuSelected(selectedSkuId);
        }
    }

    @Override
    @NonNull
    public SkuViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View inflate = LayoutInflater.from(this.context).inflate(itemLayoutId, viewGroup, false);
        SkuViewHolder skuViewHolder = new SkuViewHolder(inflate);
        // Child views are looked up once per holder so rebinding a reused holder needs no further
        // findViewById calls.
        skuViewHolder.checkIcon = inflate.findViewById(R.id.iap_home_item_check_iv);
        skuViewHolder.itemLayout = inflate.findViewById(R.id.ll_item);
        skuViewHolder.titleView = (TextView) inflate.findViewById(R.id.tv_title);
        skuViewHolder.descView = (TextView) inflate.findViewById(R.id.tv_desc);
        skuViewHolder.labelView = (TextView) inflate.findViewById(R.id.tv_label);
        skuViewHolder.curPriceView = (TextView) inflate.findViewById(R.id.tv_cur_price);
        skuViewHolder.originalPriceView = (TextView) inflate.findViewById(R.id.tv_original_price);
        skuViewHolder.curPriceLayout = (LinearLayout) inflate.findViewById(R.id.ll_cur_price);
        return skuViewHolder;
    }

    /**
     * An id that matches none of the three types leaves the row's views as the layout, or a SKU
     * bound earlier to the same holder, left them.
     */
    public final void bindItem(SkuViewHolder skuViewHolder, SkuDetail skuDetail) {
        String price = skuDetail.getPrice();
        if (SkuTypes.isYearly(skuDetail.getId())) {
            if (skuDetail.isShowFreeTrial()) {
                skuViewHolder.titleView.setText(this.context.getString(R.string.iap_str_pro_home_item_free_trial, String.valueOf(skuDetail.getFreeTrialDays())));
            } else {
                skuViewHolder.titleView.setText(this.context.getString(R.string.teleprompter_pro_yearly));
            }
            skuViewHolder.descView.setVisibility(0);
            // The second value comes from PriceFormatter, given the price, its amount count and
            // 12, and is shown next to the yearly price in the renewal text.
            skuViewHolder.descView.setText(this.context.getString(R.string.iap_str_pro_intro_renew_then_year_that_month, price, PriceFormatter.formatAmount(price, skuDetail.getPriceAmountCount(), 12)));
            skuViewHolder.labelView.setText(this.context.getText(R.string.ve_subscribe_popular));
            // The label text is set but kept INVISIBLE (4), which hides it while keeping its
            // space; only monthly rows make it visible.
            skuViewHolder.labelView.setVisibility(4);
            // Yearly rows hide the price block and the original price entirely (GONE).
            skuViewHolder.curPriceLayout.setVisibility(8);
            skuViewHolder.originalPriceView.setVisibility(8);
        } else if (SkuTypes.isMonthly(skuDetail.getId())) {
            skuViewHolder.titleView.setText(this.context.getString(R.string.Converter_Pro_Monthly));
            skuViewHolder.descView.setVisibility(0);
            skuViewHolder.descView.setText(this.context.getString(R.string.iap_str_pro_home_money_per_month, skuDetail.getPrice()));
            skuViewHolder.labelView.setText(this.context.getText(R.string.ve_subscribe_popular));
            skuViewHolder.labelView.setVisibility(0);
            skuViewHolder.curPriceLayout.setVisibility(0);
            skuViewHolder.curPriceView.setText(skuDetail.getPrice());
            skuViewHolder.originalPriceView.setVisibility(8);
        } else if (SkuTypes.isLifetime(skuDetail.getId())) {
            skuViewHolder.titleView.setText(this.context.getString(R.string.xy_vivacut_subscribe_product_once));
            skuViewHolder.descView.setVisibility(8);
            skuViewHolder.labelView.setText(this.context.getText(R.string.ve_subscribe_popular));
            skuViewHolder.labelView.setVisibility(4);
            skuViewHolder.curPriceLayout.setVisibility(0);
            skuViewHolder.curPriceView.setText(skuDetail.getPrice());
            // The string PriceFormatter builds from the price, its amount count and 0.6 is shown
            // in the original-price view beside the current price.
            String formatDiscountedAmount = PriceFormatter.formatDiscountedAmount(skuDetail.getPrice(), skuDetail.getPriceAmountCount(), 0.6d);
            skuViewHolder.originalPriceView.setText(formatDiscountedAmount);
            skuViewHolder.originalPriceView.setVisibility(0);
            // Strike-through the original price
            skuViewHolder.originalPriceView.getPaint().setFlags(16);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SkuViewHolder skuViewHolder, int i) {
        // A null entry is skipped entirely, so its holder keeps whatever an earlier position drew
        // and gets no new click listener.
        SkuDetail skuDetail = this.skuList.get(i);
        if (skuDetail != null) {
            bindItem(skuViewHolder, skuDetail);
            // The click listener is set on every bind because holders are reused for different
            // SKUs.
            skuViewHolder.itemView.setOnClickListener(view -> onItemClick(skuDetail, view));
            // equals is called on the row's id, so a null selectedSkuId simply matches no row.
            if (skuDetail.getId().equals(this.selectedSkuId)) {
                skuViewHolder.checkIcon.setBackgroundResource(R.drawable.iap_icon_pro_home_purchase_item_pressed_new);
                skuViewHolder.descView.setTextColor(this.context.getResources().getColor(R.color.color_70737A));
                skuViewHolder.titleView.setTextColor(this.context.getResources().getColor(R.color.app_main_text_color));
                skuViewHolder.itemLayout.setBackgroundResource(R.drawable.iap_shape_pro_sku_item_pressed_dark_bg);
                skuViewHolder.originalPriceView.setTextColor(this.context.getResources().getColor(R.color.color_70737A));
                skuViewHolder.curPriceView.setTextColor(this.context.getResources().getColor(R.color.app_main_text_color));
                // Returning here skips the unselected styling below.
                return;
            }
            // Unselected rows get the unpressed background and icon and the muted title and price
            // colours.
            skuViewHolder.itemLayout.setBackgroundResource(R.drawable.iap_shape_pro_sku_item_unpressed_bg);
            skuViewHolder.checkIcon.setBackgroundResource(R.drawable.iap_icon_pro_home_purchase_item_unpressed_new);
            skuViewHolder.descView.setTextColor(this.context.getResources().getColor(R.color.color_70737A));
            skuViewHolder.titleView.setTextColor(this.context.getResources().getColor(R.color.color_4B4D52));
            skuViewHolder.originalPriceView.setTextColor(this.context.getResources().getColor(R.color.color_4B4D52));
            skuViewHolder.curPriceView.setTextColor(this.context.getResources().getColor(R.color.color_70737A));
        }
    }

    private void onItemClick(SkuDetail skuDetail, View view) {
        setSelectedSkuId(skuDetail.getId());
    }

    public void setSelectedSkuId(String str) {
        this.selectedSkuId = str;
        OnSkuSelectedListener onSkuSelectedListener = this.listener;
        if (onSkuSelectedListener != null) {
            onSkuSelectedListener.onSkuSelected(str);
        }
        // Rebinds every row so that both the old and the new selection redraw; tapping the row
        // that is already selected still reports it to the listener again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        List<SkuDetail> list = this.skuList;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public class SkuViewHolder extends RecyclerView.ViewHolder {
        public View checkIcon;
        public View itemLayout;
        public TextView titleView;
        public TextView descView;
        public TextView labelView;
        public TextView curPriceView;
        public TextView originalPriceView;
        public LinearLayout curPriceLayout;

        public SkuViewHolder(@NonNull View view) {
            super(view);
        }
    }

}
