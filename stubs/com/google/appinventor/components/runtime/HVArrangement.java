// Stand-in for the App Inventor runtime (HVArrangement): a visible container of components.
package com.google.appinventor.components.runtime;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }
}
