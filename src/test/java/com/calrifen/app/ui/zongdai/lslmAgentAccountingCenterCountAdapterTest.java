package com.calrifen.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrifen.app.R;
import com.calrifen.app.entity.zongdai.lslmAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class lslmAgentAccountingCenterCountAdapterTest {
    @Test
    public void showsOneRowPerBeanWithRawMoneyAndSafeTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        lslmAgentCommonBean total = new lslmAgentCommonBean();
        total.setMoney("1234.5678");
        total.setTitle("累计收益");
        lslmAgentCommonBean untitled = new lslmAgentCommonBean();
        untitled.setMoney("0.10");
        list.setAdapter(new lslmAgentAccountingCenterCountAdapter(new ArrayList<>(List.of(total, untitled))));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        assertEquals("￥1234.5678", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("累计收益", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥0.10", text(list.getChildAt(1), R.id.tv_money));
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
