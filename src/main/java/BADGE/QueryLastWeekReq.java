/*
 * Pairs a uid string with a long timeStamp and moves them through the JCE streams as numbers 0 and
 * 1. The uid is left out when null, and the timestamp is always written.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryLastWeekReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long timeStamp = 0;
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.uid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.timeStamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.timeStamp = jceInputStream.a(this.timeStamp, 1, false);
    }
}
