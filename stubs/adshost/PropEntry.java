// Stand-in for a PropertyEntry of Windows' ADSI server: Name, ADsType, ControlCode and Values
// (PropertyValue objects) in a property bag, which clear empties.
package adshost;

import com.linar.jintegra.AutomationException;

final class PropEntry extends AdsObject {
    PropEntry(String clsid) {
        super(clsid);
    }

    void call(String name, Object[] args) throws AutomationException {
        if (name.equals("clear"))
            props.clear();
        else
            super.call(name, args);
    }
}
