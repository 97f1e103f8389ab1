/*
 * Holds a time value, three optional strings and a user id, and serializes them under tags 0 to 4
 * in field order. The two long fields are always written, while each string is written only when
 * it is not null.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAppoint extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTime;
    @Nullable
    public String strUserQQ;
    @Nullable
    public String strOpenId;
    @Nullable
    public String strOpenKey;
    public long uUid;

    public CmemAppoint() {
        this.uTime = 0L;
        this.strUserQQ = "";
        this.strOpenId = "";
        this.strOpenKey = "";
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitives have no null state, so uTime and uUid are written unconditionally, even when
        // they are zero.
        jceOutputStream.a(this.uTime, 0);
        if (this.strUserQQ != null) {
            jceOutputStream.a(this.strUserQQ, 1);
        }
        if (this.strOpenId != null) {
            jceOutputStream.a(this.strOpenId, 2);
        }
        if (this.strOpenKey != null) {
            jceOutputStream.a(this.strOpenKey, 3);
        }
        jceOutputStream.a(this.uUid, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passing the current field value as the first argument makes it the fallback when the tag
        // is absent, so a fresh object keeps 0.
        this.uTime = jceInputStream.a(this.uTime, 0, false);
        this.strUserQQ = jceInputStream.a(1, false);
        this.strOpenId = jceInputStream.a(2, false);
        this.strOpenKey = jceInputStream.a(3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
    }
}
