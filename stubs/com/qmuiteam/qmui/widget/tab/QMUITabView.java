// Stand-in for QMUI's QMUITabView: one tab's view, its icon above its text, drawn with the
// selected icon, typeface and size while selected and the normal ones otherwise.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class QMUITabView extends TextView {

    private final a tab;

    public QMUITabView(Context context, a tab) {
        super(context);
        this.tab = tab;
        setGravity(Gravity.CENTER);
        setText(tab.text);
        show(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        show(selected);
    }

    private void show(boolean selected) {
        Drawable icon = selected ? tab.selectedIcon : tab.normalIcon;
        if (icon != null) {
            float scale = selected ? tab.selectedIconScale : 1f;
            icon.setBounds(0, 0, Math.round(icon.getIntrinsicWidth() * scale),
                    Math.round(icon.getIntrinsicHeight() * scale));
        }
        setCompoundDrawables(null, icon, null, null);
        setTypeface(selected ? tab.selectedTypeface : tab.normalTypeface);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? tab.selectedTextSize : tab.normalTextSize);
    }
}
