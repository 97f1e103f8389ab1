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

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads what JceOutputStream writes. A field that is absent gives the default passed in (null for
 * strings, arrays, collections, maps and structs), or a JceDecodeException when it is required.
 * Lists, maps and structs are read after the prototype: its first element, first entry or its
 * class tells what to read.
 */
public class JceInputStream {
    private final byte[] data;
    private int pos;
    private int type;
    private int tag;
    /**
     * Strings decode as UTF-8 unless setCharset is called, while the JCE runtime defaults to GBK,
     * so bytes written by the runtime with its default can read differently here.
     */
    private Charset charset = StandardCharsets.UTF_8;

    public JceInputStream(byte[] data) {
        this.data = data;
    }

    public void setCharset(String charsetName) {
        charset = Charset.forName(charsetName);
    }

    public void a(String charsetName) {
        setCharset(charsetName);
    }

    public boolean read(boolean def, int tag, boolean required) {
        return find(tag, required) ? number(tag) != 0 : def;
    }

    /**
     * Any whole-number field (ZERO, BYTE, SHORT, INT or LONG) is read here and narrowed by a cast,
     * so an INT field holding 300 read as a byte gives (byte) 300 = 44. The JCE runtime instead
     * accepts only ZERO and BYTE for a byte, up to SHORT for a short and up to INT for an int. On
     * any wider type it throws a type-mismatch JceDecodeException. The same lenient narrowing
     * applies to the boolean, short and int reads and to the boxed prototypes in value().
     */
    public byte read(byte def, int tag, boolean required) {
        return find(tag, required) ? (byte) number(tag) : def;
    }

    public short read(short def, int tag, boolean required) {
        return find(tag, required) ? (short) number(tag) : def;
    }

    public int read(int def, int tag, boolean required) {
        return find(tag, required) ? (int) number(tag) : def;
    }

    public long read(long def, int tag, boolean required) {
        return find(tag, required) ? number(tag) : def;
    }

    public float read(float def, int tag, boolean required) {
        return find(tag, required) ? (float) real(tag) : def;
    }

    public double read(double def, int tag, boolean required) {
        return find(tag, required) ? real(tag) : def;
    }

    public String readString(int tag, boolean required) {
        return find(tag, required) ? string(tag) : null;
    }

    public String read(int tag, boolean required) {
        return readString(tag, required);
    }

    public byte[] read(byte[] proto, int tag, boolean required) {
        return find(tag, required) ? bytes(tag) : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T read(T proto, int tag, boolean required) {
        return find(tag, required) ? (T) value(proto, tag) : null;
    }

    public boolean a(boolean def, int tag, boolean required) {
        return read(def, tag, required);
    }

    public byte a(byte def, int tag, boolean required) {
        return read(def, tag, required);
    }

    public short a(short def, int tag, boolean required) {
        return read(def, tag, required);
    }

    public int a(int def, int tag, boolean required) {
        return read(def, tag, required);
    }

    public long a(long def, int tag, boolean required) {
        return read(def, tag, required);
    }

    public float a(float def, int tag, boolean required) {
        return read(def, tag, required);
    }

    public double a(double def, int tag, boolean required) {
        return read(def, tag, required);
    }

    public String a(int tag, boolean required) {
        return readString(tag, required);
    }

    public byte[] a(byte[] proto, int tag, boolean required) {
        return read(proto, tag, required);
    }

    public <T> T a(T proto, int tag, boolean required) {
        return read(proto, tag, required);
    }

    private boolean find(int wanted, boolean required) {
        while (pos < data.length) {
            int start = pos;
            readHead();
            if (type == STRUCT_END || tag > wanted) {
                pos = start;
                break;
            }
            if (tag == wanted) {
                return true;
            }
            skip(type);
        }
        if (required) {
            throw new JceDecodeException("required field missing, tag " + wanted);
        }
        return false;
    }

    private void readHead() {
        int b = (int) raw(1);
        type = b & 15;
        tag = b >> 4;
        if (tag == 15) {
            tag = (int) raw(1);
        }
    }

    private long raw(int n) {
        if (n < 0 || n > data.length - pos) {
            throw new JceDecodeException("buffer underflow at " + pos);
        }
        long v = 0;
        for (int i = 0; i < n; i++) {
            v = v << 8 | (data[pos++] & 0xFF);
        }
        return v;
    }

    private JceDecodeException mismatch(int at) {
        return new JceDecodeException("type " + type + " does not fit the field at tag " + at);
    }

    private long number(int at) {
        switch (type) {
            case ZERO:
                return 0;
            case BYTE:
                return (byte) raw(1);
            case SHORT:
                return (short) raw(2);
            case INT:
                return (int) raw(4);
            case LONG:
                return raw(8);
            default:
                throw mismatch(at);
        }
    }

    /**
     * Integer-typed fields fall through to number(), so a float or double read accepts them here
     * and converts the whole number. The JCE runtime's float read takes only ZERO and FLOAT, and
     * its double read only ZERO, FLOAT and DOUBLE; on any other type it throws a type mismatch.
     */
    private double real(int at) {
        switch (type) {
            case FLOAT:
                return Float.intBitsToFloat((int) raw(4));
            case DOUBLE:
                return Double.longBitsToDouble(raw(8));
            default:
                return number(at);
        }
    }

    private String string(int at) {
        if (type != STRING1 && type != STRING4) {
            throw mismatch(at);
        }
        int len = (int) raw(type == STRING1 ? 1 : 4);
        return new String(take(len), charset);
    }

    private byte[] take(int len) {
        if (len < 0 || len > data.length - pos) {
            throw new JceDecodeException("bad length " + len + " at " + pos);
        }
        byte[] out = new byte[len];
        System.arraycopy(data, pos, out, 0, len);
        pos += len;
        return out;
    }

    private byte[] bytes(int at) {
        if (type != SIMPLE_LIST) {
            throw mismatch(at);
        }
        readHead();
        if (type != BYTE) {
            throw mismatch(at);
        }
        return take(read(0, 0, true));
    }

    private int size(int at) {
        int size = read(0, 0, true);
        if (size < 0) {
            throw new JceDecodeException("bad size " + size + " at tag " + at);
        }
        return size;
    }

    private Object value(Object proto, int at) {
        if (proto instanceof Boolean) {
            return number(at) != 0;
        } else if (proto instanceof Byte) {
            return (byte) number(at);
        } else if (proto instanceof Short) {
            return (short) number(at);
        } else if (proto instanceof Integer) {
            return (int) number(at);
        } else if (proto instanceof Long) {
            return number(at);
        } else if (proto instanceof Float) {
            return (float) real(at);
        } else if (proto instanceof Double) {
            return real(at);
        } else if (proto instanceof String) {
            return string(at);
        } else if (proto instanceof byte[]) {
            return bytes(at);
        } else if (proto instanceof Map) {
            if (type != MAP) {
                throw mismatch(at);
            }
            Map.Entry<?, ?> entry = ((Map<?, ?>) proto).isEmpty() ? null
                    : ((Map<?, ?>) proto).entrySet().iterator().next();
            HashMap<Object, Object> map = new HashMap<>();
            for (int i = size(at); i > 0; i--) {
                Object key = read(entry == null ? null : entry.getKey(), 0, true);
                map.put(key, read(entry == null ? null : entry.getValue(), 1, true));
            }
            return map;
        } else if (proto instanceof Collection) {
            if (type != LIST) {
                throw mismatch(at);
            }
            Collection<?> c = (Collection<?>) proto;
            Object element = c.isEmpty() ? null : c.iterator().next();
            ArrayList<Object> list = new ArrayList<>();
            for (int i = size(at); i > 0; i--) {
                list.add(read(element, 0, true));
            }
            return list;
        } else if (proto instanceof JceStruct) {
            if (type != STRUCT_BEGIN) {
                throw mismatch(at);
            }
            JceStruct struct = ((JceStruct) proto).a();
            struct.readFrom(this);
            skip(STRUCT_BEGIN);
            return struct;
        }
        throw new JceDecodeException("no prototype to read tag " + at + " by");
    }

    private void skip(int fieldType) {
        switch (fieldType) {
            case BYTE:
                raw(1);
                break;
            case SHORT:
                raw(2);
                break;
            case INT:
            case FLOAT:
                raw(4);
                break;
            case LONG:
            case DOUBLE:
                raw(8);
                break;
            case STRING1:
            case STRING4:
                take((int) raw(fieldType == STRING1 ? 1 : 4));
                break;
            case MAP:
            case LIST:
                for (long i = (fieldType == MAP ? 2L : 1L) * size(tag); i > 0; i--) {
                    readHead();
                    skip(type);
                }
                break;
            case SIMPLE_LIST:
                readHead();
                take(read(0, 0, true));
                break;
            case STRUCT_BEGIN:
                for (readHead(); type != STRUCT_END; readHead()) {
                    skip(type);
                }
                break;
            case STRUCT_END:
            case ZERO:
                break;
            default:
                throw new JceDecodeException("unknown type " + fieldType + " at " + pos);
        }
    }
}
