/*
 * Pairs a long evilUid with a long count and moves both through the JCE streams under numbers 0
 * and 1, with both starting at 0L.
 */
package fensanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportCount extends JceStruct {
    public static final long serialVersionUID = 0;
    public long evilUid; // 被举报UID
    public long count;

    public ReportCount() {
        this.evilUid = 0L;
        this.count = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.evilUid, 0);
        jceOutputStream.a(this.count, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.evilUid = jceInputStream.a(this.evilUid, 0, true);
        // Both numbers are read with true. In auth_lev, by contrast, both are read with false.
        this.count = jceInputStream.a(this.count, 1, true);
    }
}
