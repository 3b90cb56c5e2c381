// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), written from this project's callers.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** The view shown above the content while it is pulled down and while it refreshes. */
public interface RefreshHeader {
    /**
     * Only getView here; the library's header also declares animation callbacks.
     */
    View getView();
}
