// Part of the stand-in for Windows' ADSI server: it reads and fills the fields of the records
// (structures) that callers pass, such as _ads_attr_info or ads_search_column, by field name.
package adshost;

import java.lang.reflect.Field;
import java.util.List;

final class Records {
    private Records() {
    }

    private static Field field(Object record, String name) {
        try {
            return record.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(record.getClass().getName() + " has no field " + name);
        }
    }

    /** The record a caller gave: alone, or the first of its array. */
    static Object first(Object given) {
        return given instanceof Object[] ? ((Object[]) given)[0] : given;
    }

    static Object get(Object record, String name) {
        try {
            return field(record, name).get(record);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static int number(Object record, String name) {
        Object v = get(record, name);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    static void set(Object record, String name, Object value) {
        Field f = field(record, name);
        if (f.getType().isArray() && value instanceof List)
            value = ((List<?>) value).toArray((Object[]) java.lang.reflect.Array.newInstance(f.getType().getComponentType(), 0));
        if (f.getType() == int.class && value instanceof Boolean)
            value = (Boolean) value ? 1 : 0;
        if (f.getType() == short.class && value instanceof Number)
            value = ((Number) value).shortValue();
        try {
            f.set(record, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The record in a field, made where the field is empty. */
    static Object nested(Object record, String name) {
        Object inner = get(record, name);
        if (inner == null) {
            try {
                set(record, name, inner = field(record, name).getType().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return inner;
    }

    /** The values an _adsvalue holds: one value, or an array of several. */
    static List<Object> values(Object record, String valuesField) {
        Object adsValue = get(record, valuesField);
        return DirObject.list(adsValue == null ? null : get(adsValue, "__MIDL_0010"));
    }

    /** Fills a record's type, values and count (fields dwADsType, pADsValues, dwNumValues). */
    static void putValues(Object record, List<Object> values) {
        int type = values.isEmpty() ? 0 : PropValue.typeOf(values.get(0));
        set(record, "dwADsType", type);
        Object adsValue = nested(record, "pADsValues");
        set(adsValue, "dwType", type);
        set(adsValue, "__MIDL_0010", values.size() == 1 ? values.get(0) : values.toArray());
        set(record, "dwNumValues", values.size());
    }
}
