// Stand-in for the media picker library: the result of one pick.
package com.quexin.pickmedialib;

import java.util.List;

public class n {

    private final List<k> items;

    n(List<k> items) {
        this.items = items;
    }

    /**
     * True when at least one item was picked.
     */
    public boolean d() {
        return !items.isEmpty();
    }

    public List<k> c() {
        return items;
    }
}
