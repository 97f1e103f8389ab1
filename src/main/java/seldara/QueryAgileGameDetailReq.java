/*
 * Requests a game's detail by ID under tag 0, with an int flag under tag 1. The ID tag is left out
 * on write when it is null, while the int flag is always written. Reading restores both fields
 * from the same tags.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAgileGameDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";
    public int iNeedTask = 0;

    public QueryAgileGameDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strGameId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iNeedTask, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.iNeedTask = jceInputStream.a(this.iNeedTask, 1, false);
    }
}
