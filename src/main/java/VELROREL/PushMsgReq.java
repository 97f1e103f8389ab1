/*
 * Request carrying a String id under tag 0 and a long timestamp under tag 1. A null strUgcId is
 * skipped on output while uBeginTs is always passed, so the tag-1 value goes out even when the id
 * does not.
 */
package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public long uBeginTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        jceOutputStream.a(uBeginTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        strUgcId = jceInputStream.a(0, false);
        uBeginTs = jceInputStream.a(uBeginTs, 1, false);
    }
}
