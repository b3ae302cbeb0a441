// Stand-in for the App Inventor runtime (util.YailList): a list of the blocks language, indexed from 1.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    @Override
    public String toString() {
        return LList.makeList(this).toString();
    }
}
