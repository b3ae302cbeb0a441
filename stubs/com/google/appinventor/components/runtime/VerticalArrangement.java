// Stand-in for the App Inventor runtime (VerticalArrangement): lays out its components; only the grouping is kept.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
