// Stand-in for MagicShow (not served): the context it works with, which App fills.
package com.zero.magicshow.a.b;

import android.content.Context;

public class c {

    public static Context a;
}
