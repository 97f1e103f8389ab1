/*
 * Request pairing a UGC ID with an operation code as JCE tags 0 and 1. Both are written
 * unconditionally, with no null check on the ID, and both are read with the required flag set.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopicTopReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    public long operation = 0;

    public SetTopicTopReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ugcid, 0);
        jceOutputStream.a(this.operation, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, true);
        this.operation = jceInputStream.a(this.operation, 1, true);
    }
}
