// Stand-in for LitePal (not served): keeps the context that its database layer opens with.
package org.litepal;

import android.content.Context;

public class LitePal {

    static Context context;

    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
