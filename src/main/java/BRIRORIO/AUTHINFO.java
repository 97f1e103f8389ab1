/*
 * Holds a long mask and a string domain, written and read as required JCE tags 1 and 2 in the same
 * order. Unlike the long read, the string read takes no current value, so domain holds only what
 * the stream supplies.
 */
package BRIRORIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AUTHINFO extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long mask;

    @Nullable
    public String domain;

    public AUTHINFO() {
        this.mask = 0L;
        this.domain = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mask, 1);
        jceOutputStream.a(this.domain, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mask = jceInputStream.a(this.mask, 1, true);
        this.domain = jceInputStream.a(2, true);
    }
}
