// Stand-in for QMUI's display helper under the name these sources call.
package com.qmuiteam.qmui.g;

import android.content.Context;
import android.util.TypedValue;

public class f_2 {

    /**
     * Converts sp to px.
     */
    public static int k(Context context, int sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }
}
