// Stand-in for the App Inventor runtime (AndroidNonvisibleComponent): a component that belongs to a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String name;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
        form.components.add(this);
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    /** $define hands the name over as the component's symbol. */
    public void setComponentName(gnu.mapping.Symbol name) {
        setComponentName(name.toString());
    }

    @Override
    public String getComponentName() {
        return name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** What the screen shows of this component; null when it shows nothing. */
    public String describe() {
        return null;
    }

    public boolean isShown() {
        return true;
    }
}
