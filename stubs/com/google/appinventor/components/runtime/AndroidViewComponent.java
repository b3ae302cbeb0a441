// Stand-in for the App Inventor runtime (AndroidViewComponent): a component seen on the screen, in a container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
    private final ComponentContainer container;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** Visible, and so is every container around it. */
    @Override
    public boolean isShown() {
        return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown());
    }
}
