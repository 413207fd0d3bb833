// Stand-in for the schema of Windows' ADSI server: class, attribute (property) and syntax
// objects at an object's schema path, describing the classes and attributes that the directory
// holds or that callers define through IDirectorySchemaMgmt.
package adshost;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Schema definitions are built from the entries the directory holds, whereas ADSI's LDAP provider
 * reads class and attribute definitions from the directory's schema. Here a class or attribute is
 * found once some entry uses it, and its properties follow what the entries show.
 */
final class Schema {
    static final int E_ADS_OBJECT_EXISTS = 0x8000500E;
    static final String CLASS = "classSchema", ATTRIBUTE = "attributeSchema", SYNTAX = "syntax";
    /** Each syntax: its name, its ADSTYPE and the VARTYPE that carries its values. */
    private static final Object[][] SYNTAXES = { { "DN", 1, 8 }, { "DirectoryString", 3, 8 }, { "Boolean", 6, 11 },
            { "Integer", 7, 3 }, { "OctetString", 8, 8209 }, { "UTCTime", 9, 7 } };

    private Schema() {
    }

    static boolean isSchema(Directory dir, Entry e) {
        return e == dir.schema || e.parent == dir.schema;
    }

    static String kind(Entry e) {
        return e.is(CLASS) ? "Class" : e.is(ATTRIBUTE) ? "Property" : e.is(SYNTAX) ? "Syntax" : "Schema";
    }

    /** The definition of a class, attribute or syntax, made from what the directory holds where none is kept. */
    static Entry find(Directory dir, String name) throws AutomationException {
        if (name.isEmpty())
            return dir.schema;
        Entry kept = dir.schema.child("CN=" + name);
        if (kept != null)
            return kept;
        for (Entry e : dir.root.subtree())
            if (e.is(name))
                return define(dir, e.objectClass, CLASS);
        for (Entry e : dir.root.subtree())
            for (String attribute : e.attrs.keySet())
                if (attribute.equalsIgnoreCase(name))
                    return define(dir, attribute, ATTRIBUTE);
        for (Object[] syntax : SYNTAXES)
            if (((String) syntax[0]).equalsIgnoreCase(name))
                return define(dir, (String) syntax[0], SYNTAX);
        throw Directory.noSuchObject("schema/" + name);
    }

    private static Entry define(Directory dir, String name, String kind) {
        Entry definition = new Entry(null, "CN=" + name, kind);
        definition.attach(dir.schema);
        return definition;
    }

    private static Object[] syntax(String byName, int byType) {
        for (Object[] syntax : SYNTAXES)
            if (((String) syntax[0]).equalsIgnoreCase(byName) || syntax[1].equals(byType))
                return syntax;
        return SYNTAXES[1];
    }

    /** A schema property that the directory's content gives; null where it is kept or not a schema object. */
    static Object get(DirObject o, String name) {
        Entry d = o.entry;
        if (d.parent != o.dir.schema || o.props.containsKey(name))
            return null;
        List<Entry> held = new ArrayList<Entry>();
        for (Entry e : o.dir.root.subtree())
            if (d.is(CLASS) && e.is(d.name()))
                held.add(e);
        Set<Object> found = new LinkedHashSet<Object>();
        // Unless a definition was written for it, a class's naming, optional, superior and
        // contained classes and its Container flag are gathered from the entries of that class
        // that exist now. They therefore change as entries come and go, where ADSI gives them from
        // the class definition.
        switch (d.is(CLASS) ? name.toLowerCase() : d.objectClass + "." + name.toLowerCase()) {
        // Where no definition was written, a class's mandatory properties are only objectClass,
        // whatever the class; a real IADsClass gives the attributes its schema class requires.
        case "mandatoryproperties":
            return new Object[] { "objectClass" };
        case "namingproperties":
            held.forEach(e -> found.add(e.rdn.substring(0, e.rdn.indexOf('=')).toLowerCase()));
            return found.toArray();
        case "optionalproperties":
            held.forEach(e -> found.addAll(e.attrs.keySet()));
            found.remove("objectClass");
            return found.toArray();
        case "possiblesuperiors":
            held.forEach(e -> found.add(e.parent == null ? null : e.parent.objectClass));
            found.remove(null);
            return found.toArray();
        case "containment":
            held.forEach(e -> e.children.values().forEach(c -> found.add(c.objectClass)));
            return found.toArray();
        case "container":
            return held.stream().anyMatch(e -> !e.children.isEmpty());
        case ATTRIBUTE + ".syntax":
        case ATTRIBUTE + ".multivalued":
            Object value = null;
            boolean multi = false;
            // An attribute's Syntax here comes from the first value any entry holds, and
            // MultiValued from whether any entry holds an array, not from the attribute definition
            // as in ADSI. With no value held anywhere, the syntax is DirectoryString.
            for (Entry e : o.dir.root.subtree()) {
                Object v = e.attrs.get(d.name());
                value = value == null ? v : value;
                multi |= v instanceof Object[];
            }
            if (name.equalsIgnoreCase("MultiValued"))
                return multi;
            Object first = value instanceof Object[] ? ((Object[]) value)[0] : value;
            return syntax(null, first == null ? 3 : PropValue.typeOf(first))[0];
        case SYNTAX + ".oleautodatatype":
            return syntax(d.name(), -1)[2];
        default:
            return null;
        }
    }

    /** Runs an IADsClass, IADsProperty or IDirectorySchemaMgmt member; false where it is none of them. */
    static boolean call(DirObject o, String name, Object[] a) throws AutomationException {
        Directory dir = o.dir;
        switch (name) {
        case "qualifiers":
            a[0] = new Collection(o, "qualifier");
            return true;
        case "enumAttributes":
        case "enumClasses":
            boolean classes = name.equals("enumClasses");
            List<Entry> definitions = new ArrayList<Entry>();
            if (a[0] == null || ((Number) a[1]).intValue() < 0) {
                for (Entry e : dir.root.subtree())
                    for (String held : classes ? List.of(e.objectClass) : e.attrs.keySet())
                        find(dir, held);
                for (Entry d : dir.schema.children.values())
                    if (d.is(classes ? CLASS : ATTRIBUTE))
                        definitions.add(d);
            } else
                for (String n : (String[]) a[0])
                    definitions.add(find(dir, n));
            if (!definitions.isEmpty() && a[2] != null)
                describe(o.view(definitions.get(0)), a[2], classes);
            if (a[3] instanceof int[])
                ((int[]) a[3])[0] = definitions.size();
            else
                a[3] = definitions.size();
            return true;
        case "createAttributeDefinition":
        case "createClassDefinition":
            if (dir.schema.child("CN=" + a[0]) != null)
                throw new AutomationException(E_ADS_OBJECT_EXISTS, "The definition already exists: " + a[0]);
            define(dir, (String) a[0], name.equals("createClassDefinition") ? CLASS : ATTRIBUTE);
            // the record is written as writeXDefinition writes it
        case "writeAttributeDefinition":
        case "writeClassDefinition":
            Entry definition = dir.schema.child("CN=" + a[0]);
            if (definition == null)
                throw Directory.noSuchObject("schema/" + a[0]);
            define(definition, a[1]);
            return true;
        case "deleteAttributeDefinition":
        case "deleteClassDefinition":
            Entry gone = dir.schema.child("CN=" + a[0]);
            if (gone == null)
                throw Directory.noSuchObject("schema/" + a[0]);
            gone.detach();
            return true;
        default:
            return false;
        }
    }

    /** Fills an _ads_attr_def or _ads_class_def record from a definition. */
    private static void describe(DirObject d, Object record, boolean isClass) throws AutomationException {
        if (isClass) {
            Records.set(record, "pszClassName", d.entry.name());
            for (String[] field : new String[][] { { "MandatoryProperties", "dwMandatoryAttrs", "ppszMandatoryAttrs" },
                    { "OptionalProperties", "optionalAttrs", "ppszOptionalAttrs" }, { "NamingProperties", "dwNamingAttrs", "ppszNamingAttrs" },
                    { "DerivedFrom", "dwSuperClasses", "ppszSuperClasses" } }) {
                List<Object> names = DirObject.list(d.props.containsKey(field[0]) || get(d, field[0]) != null ? d.get(field[0]) : null);
                Records.set(record, field[1], names.size());
                Records.set(record, field[2], names);
            }
            Records.set(record, "fIsContainer", d.get("Container"));
        } else {
            Records.set(record, "pszAttrName", d.entry.name());
            Records.set(record, "dwADsType", syntax((String) d.get("Syntax"), -1)[1]);
            Records.set(record, "dwMinRange", d.props.getOrDefault("MinRange", 0));
            Records.set(record, "dwMaxRange", d.props.getOrDefault("MaxRange", 0));
            Records.set(record, "fMultiValued", d.get("MultiValued"));
        }
    }

    /** Keeps what an _ads_attr_def or _ads_class_def record gives as the definition's properties. */
    private static void define(Entry definition, Object record) {
        if (definition.is(CLASS)) {
            definition.attrs.put("MandatoryProperties", Records.get(record, "ppszMandatoryAttrs"));
            definition.attrs.put("OptionalProperties", Records.get(record, "ppszOptionalAttrs"));
            definition.attrs.put("NamingProperties", Records.get(record, "ppszNamingAttrs"));
            definition.attrs.put("DerivedFrom", Records.get(record, "ppszSuperClasses"));
            definition.attrs.put("Container", Records.number(record, "fIsContainer") != 0);
        } else {
            definition.attrs.put("Syntax", syntax(null, Records.number(record, "dwADsType"))[0]);
            definition.attrs.put("MinRange", Records.number(record, "dwMinRange"));
            definition.attrs.put("MaxRange", Records.number(record, "dwMaxRange"));
            definition.attrs.put("MultiValued", Records.number(record, "fMultiValued") != 0);
        }
        definition.attrs.values().removeIf(v -> v == null);
    }
}
