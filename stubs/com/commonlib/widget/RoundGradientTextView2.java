// Stand-in for the maker's common library (com.commonlib), which no registry serves: only what
// this app calls. A plain TextView.
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundGradientTextView2 extends TextView {
    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
