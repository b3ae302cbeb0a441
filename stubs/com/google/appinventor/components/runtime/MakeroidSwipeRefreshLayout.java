// Stand-in for the App Inventor runtime (MakeroidSwipeRefreshLayout): a container with a refresh indicator.
package com.google.appinventor.components.runtime;

public class MakeroidSwipeRefreshLayout extends HVArrangement {
    private boolean enabled = true;
    private boolean refreshing;

    public MakeroidSwipeRefreshLayout(ComponentContainer container) {
        super(container);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Refreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public String describe() {
        return refreshing ? "(refreshing...)" : null;
    }
}
