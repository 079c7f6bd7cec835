// Stand-in for ARouter's Postcard (com.alibaba:arouter-api): a route path waiting to be navigated.
package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    /** The provider registered under the path, inited once; null when no class carries the route. */
    public Object navigation() {
        return ARouter.getInstance().provider(path);
    }
}
