/*
 * Shows each lslmAgentCommonBean as one row of the lslmitem_list_accounting_count layout, putting
 * its money after a yuan sign in tv_money and its title in tv_total_money; BaseQuickAdapter calls
 * convert for each row it binds.
 */
package com.calrifen.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.calrifen.app.R;
import com.calrifen.app.entity.zongdai.lslmAgentCommonBean;

import java.util.List;

public class lslmAgentAccountingCenterCountAdapter extends BaseQuickAdapter<lslmAgentCommonBean, BaseViewHolder> {
    public lslmAgentAccountingCenterCountAdapter(@Nullable List<lslmAgentCommonBean> data) {
        super(R.layout.lslmitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, lslmAgentCommonBean item) {
        // The money value is joined as returned, with no rounding or number formatting.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));

    }
}
