/*
 * Stores named values as JCE bytes and reads them back as typed objects. put encodes each value at
 * once and files it under a type name from typeName. encode writes the whole name map, and decode
 * replaces that map with one read from bytes. get hands a field's stored type name to prototype,
 * which builds an empty object of that type, and JceInputStream fills that object from the field's
 * bytes. Every stream uses the one charset field, so the charset must be set before the calls it
 * should apply to.
 */
package app.codec.jce;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The app's named-field packet over JCE: each field is kept under its name as its type name and
 * its value encoded at tag 0, and the whole packet is that map encoded at tag 0. A field is decoded
 * by its type name when it is read, so a struct comes back as the class it was written from. A list
 * or map is named after its first element or entry, as list<E> or map<K,V>, and comes back as an
 * ArrayList or HashMap.
 */
public class JceDataPacket {
    /**
     * Changing the charset later does not re-encode fields that put has already stored.
     */
    private String encoding = "UTF-8";
    /**
     * Each inner map holds one entry from put, mapping a type name to the value's bytes.
     */
    private HashMap<String, HashMap<String, byte[]>> fields = new HashMap<>();

    public void setEncoding(String encodeName) {
        this.encoding = encodeName;
    }

    public void setEncodeName(String encodeName) {
        setEncoding(encodeName);
    }

    /**
     * A null value is left out.
     */
    public <T> void put(String name, T value) {
        if (name == null) {
            throw new IllegalArgumentException("put key can not be null");
        }
        // Returning here keeps any earlier field of the same name instead of removing it.
        if (value == null) {
            return;
        }
        JceOutputStream out = new JceOutputStream();
        out.setCharset(encoding);
        out.write(value, 0);
        HashMap<String, byte[]> typed = new HashMap<>();
        // get takes the first key of this map as the type name, which works because put stores
        // exactly this one entry.
        typed.put(typeName(value), out.toByteArray());
        // A later put under the same name replaces both the value and its type name.
        fields.put(name, typed);
    }

    public byte[] encode() {
        JceOutputStream out = new JceOutputStream();
        out.setCharset(encoding);
        out.write(fields, 0);
        return out.toByteArray();
    }

    public void decode(byte[] data) {
        JceInputStream in = new JceInputStream(data);
        in.setCharset(encoding);
        HashMap<String, HashMap<String, byte[]>> proto = new HashMap<>();
        // JCE reads a map by copying the types of a prototype entry: String keys and byte[] values
        // inside, and String keys and such maps outside.
        HashMap<String, byte[]> typed = new HashMap<>();
        typed.put("", new byte[0]);
        proto.put("", typed);
        // The decoded map replaces every field, so fields put before decode are lost.
        fields = in.read(proto, 0, false);
    }

    public void setData(byte[] data) {
        decode(data);
    }

    public boolean containsKey(String name) {
        return fields.containsKey(name);
    }

    public boolean has(String name) {
        return containsKey(name);
    }

    public Set<String> getKeys() {
        return fields.keySet();
    }

    /**
     * Null when the packet has no field of that name.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        HashMap<String, byte[]> typed = fields.get(name);
        // Only a missing name or an empty inner map gives null, because put never stores a null
        // value.
        if (typed == null || typed.isEmpty()) {
            return null;
        }
        String type = typed.keySet().iterator().next();
        JceInputStream in = new JceInputStream(typed.get(type));
        in.setCharset(encoding);
        Object proto = prototype(type);
        // With required set to true, bytes that have no tag 0 fail to decode instead of returning
        // the prototype.
        return (T) in.read(proto, 0, true);
    }

    public <T> T get(String name, T defaultValue) {
        T value = get(name);
        return value != null ? value : defaultValue;
    }

    public <T> T getValue(String name) {
        return get(name);
    }

    /**
     * Only the first element or entry is read, so a list holding a String and then an Integer is
     * named list<java.lang.String>. An empty list is named list<>, and a byte[] gets the JVM name
     * [B, which prototype matches.
     */
    private static String typeName(Object value) {
        if (value instanceof Collection) {
            Collection<?> c = (Collection<?>) value;
            return "list<" + (c.isEmpty() ? "" : typeName(c.iterator().next())) + ">";
        }
        if (value instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) value;
            Map.Entry<?, ?> e = m.isEmpty() ? null : m.entrySet().iterator().next();
            return "map<" + (e == null ? "" : typeName(e.getKey()) + "," + typeName(e.getValue())) + ">";
        }
        return value.getClass().getName();
    }

    private static Object prototype(String type) {
        if (type.startsWith("list<")) {
            // For list<java.lang.String> the text between list< and the final > is
            // java.lang.String, so the prototype list holds one empty String.
            String element = type.substring(5, type.length() - 1);
            ArrayList<Object> list = new ArrayList<>();
            if (!element.isEmpty()) {
                list.add(prototype(element));
            }
            return list;
        }
        if (type.startsWith("map<")) {
            String entry = type.substring(4, type.length() - 1);
            HashMap<Object, Object> map = new HashMap<>();
            // The text is split at its first comma: map<java.lang.String,list<java.lang.Integer>>
            // gives a String key and a list value. map<> has no comma and stays empty.
            int comma = entry.indexOf(',');
            if (comma > 0) {
                map.put(prototype(entry.substring(0, comma)), prototype(entry.substring(comma + 1)));
            }
            return map;
        }
        // A boxed value only picks the type to read, so each prototype is zero, false or empty.
        switch (type) {
            case "java.lang.String":
                return "";
            case "java.lang.Integer":
                return Integer.valueOf(0);
            case "java.lang.Long":
                return Long.valueOf(0);
            case "java.lang.Short":
                return Short.valueOf((short) 0);
            case "java.lang.Byte":
                return Byte.valueOf((byte) 0);
            case "java.lang.Boolean":
                return Boolean.FALSE;
            case "java.lang.Float":
                return Float.valueOf(0);
            case "java.lang.Double":
                return Double.valueOf(0);
            case "[B":
                return new byte[0];
            default:
                try {
                    // Any other name must load as a JceStruct subclass with a public no-argument
                    // constructor. Any failure becomes an IllegalArgumentException that carries
                    // the cause.
                    return Class.forName(type).asSubclass(JceStruct.class).newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException("cannot decode field of type " + type, e);
                }
        }
    }
}
