// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served under this package: the layout type its listeners receive.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
