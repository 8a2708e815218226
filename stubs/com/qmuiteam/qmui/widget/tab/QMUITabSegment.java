// Stand-in for QMUI's QMUITabSegment: the tab row that layouts name.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

public class QMUITabSegment extends QMUIBasicTabSegment {

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
