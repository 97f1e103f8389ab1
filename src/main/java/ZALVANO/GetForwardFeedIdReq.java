/*
 * Combines a long uid (index 0), a String strFromFeedId (index 1) and a boolean IsPrimary (index
 * 2) and moves them through a JCE stream. Only the string is optional on write; the two primitives
 * are always passed, and reading uses the same three indices in order.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetForwardFeedIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean IsPrimary = false;
    @Nullable
    public String strFromFeedId = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String strFromFeedId = this.strFromFeedId;
        if (strFromFeedId != null) {
            jceOutputStream.a(strFromFeedId, 1);
        }
        jceOutputStream.a(this.IsPrimary, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strFromFeedId = jceInputStream.a(1, false);
        this.IsPrimary = jceInputStream.a(this.IsPrimary, 2, false);
    }
}
