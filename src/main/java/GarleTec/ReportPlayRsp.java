/*
 * Holds the reply to a play report: curtime at tag 0 and ugcid at tag 1. Both a methods handle the
 * tags in tag order rather than field order, and a null ugcid is left out when writing.
 */
package GarleTec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportPlayRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    public long curtime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.curtime, 0);
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.curtime = jceInputStream.a(this.curtime, 0, false);
        this.ugcid = jceInputStream.a(1, false);
    }
}
