// Stand-in for the App Inventor runtime (MakeroidCardView): a card holding components; it can be clicked.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }
}
