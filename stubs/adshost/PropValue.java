// Stand-in for a PropertyValue of Windows' ADSI server: one value under the property of its
// ADSTYPE (DNString, CaseIgnoreString, Integer ...); getObjectProperty and putObjectProperty
// reach it by ADSTYPE number, and a put replaces the value of every other type.
package adshost;

import com.linar.jintegra.AutomationException;

final class PropValue extends AdsObject {
    static final int E_ADS_CANT_CONVERT_DATATYPE = 0x8000500C;
    private static final String[] TYPED = { null, "DNString", "CaseExactString", "CaseIgnoreString", "PrintableString",
            "NumericString", "Boolean", "Integer", "OctetString", "UTCTime", "LargeInteger" };

    PropValue(String clsid) {
        super(clsid);
    }

    static String property(int adsType) {
        if (adsType > 0 && adsType < TYPED.length)
            return TYPED[adsType];
        return adsType == 25 ? "SecurityDescriptor" : "Value" + adsType;
    }

    static int typeOf(Object v) {
        if (v instanceof Boolean)
            return 6;
        if (v instanceof Integer)
            return 7;
        if (v instanceof byte[])
            return 8;
        if (v instanceof java.util.Date)
            return 9;
        return v instanceof String ? 3 : 26;
    }

    static PropValue of(int adsType, Object v) {
        PropValue value = new PropValue(null);
        value.props.put("ADsType", adsType);
        value.props.put(property(adsType), v);
        return value;
    }

    Object value() {
        Object type = props.get("ADsType");
        return props.get(property(type == null ? 0 : ((Number) type).intValue()));
    }

    void call(String name, Object[] args) throws AutomationException {
        if (name.equals("clear")) {
            props.clear();
        } else if (name.equals("putObjectProperty")) {
            props.clear();
            props.put("ADsType", args[0]);
            props.put(property(((Number) args[0]).intValue()), args[1]);
        } else if (name.equals("getObjectProperty")) {
            int type = args[0] == null ? 0 : ((Number) args[0]).intValue();
            if (type == 0 || type == 26)
                type = props.get("ADsType") == null ? 0 : ((Number) props.get("ADsType")).intValue();
            if (!props.containsKey(property(type)))
                throw new AutomationException(E_ADS_CANT_CONVERT_DATATYPE, "The value is not of ADSTYPE " + args[0]);
            Object value = props.get(property(type));
            args[0] = type;
            args[1] = type == 6 && value instanceof Number ? (Object) (((Number) value).intValue() != 0) : value;
        } else
            super.call(name, args);
    }
}
