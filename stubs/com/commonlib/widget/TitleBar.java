// Stand-in for the maker's common library (com.commonlib), which no registry serves: only what
// this app calls. A plain bar.
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleBar extends LinearLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
