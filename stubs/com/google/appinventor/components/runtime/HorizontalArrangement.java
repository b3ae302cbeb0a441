// Stand-in for the App Inventor runtime (HorizontalArrangement): lays out its components; only the grouping is kept.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
