/*
 * Request naming strShowId at tag 0, strMid at tag 1 and uUid at tag 2; the two strings are left
 * out when null, the id is always written, and reading restores the same three tags as optional.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongGiftDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMid = "";
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 0);
        }
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 1);
        }
        jceOutputStream.a(this.uUid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strMid = jceInputStream.a(1, false);
        this.uUid = jceInputStream.a(this.uUid, 2, false);
    }
}
