// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), written from this project's callers.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** The view shown below the content while it is pulled up and while it loads more. */
public interface RefreshFooter {
    /**
     * Only getView here; the library's footer also declares animation callbacks.
     */
    View getView();
}
