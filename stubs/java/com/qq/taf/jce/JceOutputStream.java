// The project's replacement of the outside JCE runtime, written from its callers.
package com.qq.taf.jce;

import static com.qq.taf.jce.JceStruct.BYTE;
import static com.qq.taf.jce.JceStruct.DOUBLE;
import static com.qq.taf.jce.JceStruct.FLOAT;
import static com.qq.taf.jce.JceStruct.INT;
import static com.qq.taf.jce.JceStruct.LIST;
import static com.qq.taf.jce.JceStruct.LONG;
import static com.qq.taf.jce.JceStruct.MAP;
import static com.qq.taf.jce.JceStruct.SHORT;
import static com.qq.taf.jce.JceStruct.SIMPLE_LIST;
import static com.qq.taf.jce.JceStruct.STRING1;
import static com.qq.taf.jce.JceStruct.STRING4;
import static com.qq.taf.jce.JceStruct.STRUCT_BEGIN;
import static com.qq.taf.jce.JceStruct.STRUCT_END;
import static com.qq.taf.jce.JceStruct.ZERO;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes each field as a head (type in the low nibble, tag in the high one, or 15 there and the
 * tag in the next byte) and its value. Whole numbers take the narrowest width that holds them.
 * Null strings, arrays, collections, maps and structs are left out.
 */
public class JceOutputStream {
    private ByteBuffer buf = ByteBuffer.allocate(128);
    /**
     * Strings encode as UTF-8 unless setCharset is called, while the JCE runtime defaults to GBK,
     * so a peer that relies on that default reads these strings differently.
     */
    private Charset charset = StandardCharsets.UTF_8;
    private OnIllegalArgumentException onIllegalArgument;

    public JceOutputStream() {
    }

    public void setCharset(String charsetName) {
        charset = Charset.forName(charsetName);
    }

    public void a(String charsetName) {
        setCharset(charsetName);
    }

    public void a(OnIllegalArgumentException handler) {
        onIllegalArgument = handler;
    }

    public byte[] toByteArray() {
        byte[] out = new byte[buf.position()];
        System.arraycopy(buf.array(), 0, out, 0, out.length);
        return out;
    }

    public byte[] b() {
        return toByteArray();
    }

    public void write(boolean v, int tag) {
        write((byte) (v ? 1 : 0), tag);
    }

    public void write(byte v, int tag) {
        if (v == 0) {
            head(ZERO, tag);
        } else {
            head(BYTE, tag);
            reserve(1).put(v);
        }
    }

    public void write(short v, int tag) {
        if (v == (byte) v) {
            write((byte) v, tag);
        } else {
            head(SHORT, tag);
            reserve(2).putShort(v);
        }
    }

    public void write(int v, int tag) {
        if (v == (short) v) {
            write((short) v, tag);
        } else {
            head(INT, tag);
            reserve(4).putInt(v);
        }
    }

    public void write(long v, int tag) {
        if (v == (int) v) {
            write((int) v, tag);
        } else {
            head(LONG, tag);
            reserve(8).putLong(v);
        }
    }

    public void write(float v, int tag) {
        head(FLOAT, tag);
        reserve(4).putFloat(v);
    }

    public void write(double v, int tag) {
        head(DOUBLE, tag);
        reserve(8).putDouble(v);
    }

    public void write(String v, int tag) {
        if (v == null) {
            return;
        }
        byte[] bytes = v.getBytes(charset);
        if (bytes.length > 255) {
            head(STRING4, tag);
            reserve(4).putInt(bytes.length);
        } else {
            head(STRING1, tag);
            reserve(1).put((byte) bytes.length);
        }
        reserve(bytes.length).put(bytes);
    }

    public void write(byte[] v, int tag) {
        if (v == null) {
            return;
        }
        head(SIMPLE_LIST, tag);
        head(BYTE, 0);
        write(v.length, 0);
        reserve(v.length).put(v);
    }

    public void write(Collection<?> v, int tag) {
        if (v == null) {
            return;
        }
        head(LIST, tag);
        write(v.size(), 0);
        for (Object o : v) {
            writeObject(o, 0);
        }
    }

    public void write(Map<?, ?> v, int tag) {
        if (v == null) {
            return;
        }
        head(MAP, tag);
        write(v.size(), 0);
        for (Map.Entry<?, ?> e : v.entrySet()) {
            writeObject(e.getKey(), 0);
            writeObject(e.getValue(), 1);
        }
    }

    public void write(JceStruct v, int tag) {
        if (v == null) {
            return;
        }
        head(STRUCT_BEGIN, tag);
        v.writeTo(this);
        head(STRUCT_END, 0);
    }

    public void a(boolean v, int tag) {
        write(v, tag);
    }

    public void a(byte v, int tag) {
        write(v, tag);
    }

    public void a(short v, int tag) {
        write(v, tag);
    }

    public void a(int v, int tag) {
        write(v, tag);
    }

    public void a(long v, int tag) {
        write(v, tag);
    }

    public void a(float v, int tag) {
        write(v, tag);
    }

    public void a(double v, int tag) {
        write(v, tag);
    }

    public void a(String v, int tag) {
        write(v, tag);
    }

    public void a(byte[] v, int tag) {
        write(v, tag);
    }

    public void a(Collection<?> v, int tag) {
        write(v, tag);
    }

    public void a(Map<?, ?> v, int tag) {
        write(v, tag);
    }

    public void a(JceStruct v, int tag) {
        write(v, tag);
    }

    public void write(Object o, int tag) {
        writeObject(o, tag);
    }

    /**
     * Only the boxed primitives, String, byte[], Collection, Map and JceStruct are written here;
     * anything else throws IllegalArgumentException. The JCE runtime's write(Object) also writes
     * other arrays, such as int[] or Object[], as lists.
     */
    private void writeObject(Object o, int tag) {
        if (o instanceof Boolean) {
            write((boolean) (Boolean) o, tag);
        } else if (o instanceof Byte) {
            write((byte) (Byte) o, tag);
        } else if (o instanceof Short) {
            write((short) (Short) o, tag);
        } else if (o instanceof Integer) {
            write((int) (Integer) o, tag);
        } else if (o instanceof Long) {
            write((long) (Long) o, tag);
        } else if (o instanceof Float) {
            write((float) (Float) o, tag);
        } else if (o instanceof Double) {
            write((double) (Double) o, tag);
        } else if (o instanceof String) {
            write((String) o, tag);
        } else if (o instanceof byte[]) {
            write((byte[]) o, tag);
        } else if (o instanceof Collection) {
            write((Collection<?>) o, tag);
        } else if (o instanceof Map) {
            write((Map<?, ?>) o, tag);
        } else if (o instanceof JceStruct) {
            write((JceStruct) o, tag);
        } else {
            throw new IllegalArgumentException("cannot write " + o + " at tag " + tag);
        }
    }

    private void head(int type, int tag) {
        if (tag < 15) {
            reserve(1).put((byte) (tag << 4 | type));
        } else {
            reserve(2).put((byte) (0xF0 | type)).put((byte) tag);
        }
    }

    private ByteBuffer reserve(int len) {
        if (buf.remaining() < len) {
            int oldLen = buf.capacity();
            int newLen = (oldLen + len) * 2;
            ByteBuffer bigger;
            try {
                bigger = ByteBuffer.allocate(newLen);
            } catch (IllegalArgumentException e) {
                if (onIllegalArgument != null) {
                    onIllegalArgument.a(e, buf, oldLen, newLen);
                }
                throw e;
            }
            buf.flip();
            buf = bigger.put(buf);
        }
        return buf;
    }
}
