// The project's replacement of the outside JCE runtime, written from its callers.
package com.qq.taf.jce;

import java.io.Serializable;

/**
 * Each struct overrides one read/write pair, readFrom/writeTo or a/a; each default calls the
 * other, so a caller of either pair reaches the one the struct overrides.
 */
public class JceStruct implements Serializable {
    static final int BYTE = 0;
    static final int SHORT = 1;
    static final int INT = 2;
    static final int LONG = 3;
    static final int FLOAT = 4;
    static final int DOUBLE = 5;
    static final int STRING1 = 6;
    static final int STRING4 = 7;
    static final int MAP = 8;
    static final int LIST = 9;
    static final int STRUCT_BEGIN = 10;
    static final int STRUCT_END = 11;
    static final int ZERO = 12;
    static final int SIMPLE_LIST = 13;

    /**
     * In the JCE runtime JceStruct is abstract and each struct must implement readFrom and
     * writeTo; here the class can be instantiated and both methods have bodies.
     */
    public void readFrom(JceInputStream is) {
        a(is);
    }

    public void writeTo(JceOutputStream os) {
        a(os);
    }

    public void a(JceInputStream is) {
        readFrom(is);
    }

    public void a(JceOutputStream os) {
        writeTo(os);
    }

    public void a(StringBuilder sb, int level) {
    }

    public JceStruct a() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b() {
    }
}
