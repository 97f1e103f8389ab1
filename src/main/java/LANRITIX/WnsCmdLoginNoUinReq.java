/*
 * Carries a byte array at tag 0 and a string at tag 1 through JCE serialization. The writer
 * a(JceOutputStream) sends each field only when it is non-null. The reader a(JceInputStream) fills
 * both fields from the stream and uses a shared static byte array as the template for tag 0.
 * equals compares both fields through JceUtil, but hashCode uses neither field.
 */
package LANRITIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceUtil;

public final class WnsCmdLoginNoUinReq extends JceStruct implements Cloneable {
    public static byte[] cache_public_clientkey;
    public byte[] public_clientkey = null;

    public String nouin_id = "";

    public WnsCmdLoginNoUinReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        // A null field is left out of the output entirely rather than written as an empty value.
        if (this.public_clientkey != null) {
            oos.a(this.public_clientkey, 0);
        }
        if (this.nouin_id != null) {
            oos.a(this.nouin_id, 1);
        }
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException ignored) {
            // If cloning is refused, o is still null at this point, so null is returned.
            return o;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        WnsCmdLoginNoUinReq wnsCmdLoginNoUinReq = (WnsCmdLoginNoUinReq) o;
        if (!JceUtil.equals(this.public_clientkey, wnsCmdLoginNoUinReq.public_clientkey)) {
            return false;
        }
        return JceUtil.equals((Object) this.nouin_id, (Object) wnsCmdLoginNoUinReq.nouin_id);
    }

    /**
     * Always returns 0 after printing a stack trace, so hash-based collections put every instance
     * in the same bucket.
     */
    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return 0;
        }
    }

    @Override
    public void a(JceInputStream ois) {
        // The one-byte template is made on the first read only, and every later read by any
        // instance reuses it.
        if (cache_public_clientkey == null) {
            cache_public_clientkey = new byte[1];
            cache_public_clientkey[0] = 0;
        }
        this.public_clientkey = ois.a(cache_public_clientkey, 0, false);
        this.nouin_id = ois.a(1, false);
    }

    @Override
    public void a(StringBuilder sb, int l) {
        // Appends both fields to sb under their field names, with l passed on to the JceDisplayer.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, l);
        jceDisplayer.a(this.public_clientkey, "public_clientkey");
        jceDisplayer.a(this.nouin_id, "nouin_id");
    }
}
