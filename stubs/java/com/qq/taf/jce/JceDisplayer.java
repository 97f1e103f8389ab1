// The project's replacement of the outside JCE runtime, written from its callers.
package com.qq.taf.jce;

/**
 * Writes one "name: value" line per field into the builder, indented by level tabs; a nested
 * struct shows its own fields one level deeper.
 */
public class JceDisplayer {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public JceDisplayer a(boolean value, String name) {
        return line(name, String.valueOf(value));
    }

    public JceDisplayer a(long value, String name) {
        return line(name, String.valueOf(value));
    }

    public JceDisplayer a(byte[] value, String name) {
        if (value == null) {
            return line(name, "null");
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : value) {
            hex.append(HEX[(b >> 4) & 15]).append(HEX[b & 15]);
        }
        return line(name, hex.toString());
    }

    public JceDisplayer a(Object value, String name) {
        if (value instanceof JceStruct) {
            line(name, "{");
            ((JceStruct) value).a(sb, level + 1);
            return line(null, "}");
        }
        return line(name, String.valueOf(value));
    }

    private JceDisplayer line(String name, String value) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (name != null) {
            sb.append(name).append(": ");
        }
        sb.append(value).append('\n');
        return this;
    }
}
