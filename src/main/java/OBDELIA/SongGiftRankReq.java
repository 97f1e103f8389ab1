/*
 * Request naming strShowId at tag 0, strMid at tag 1, the long uIndex at tag 2 and the int iRefer
 * at tag 3; the strings are written only when non-null, the numbers always, and the reader
 * restores the same four tags in order.
 */
package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMid = "";
    /**
     * Both numbers default to 0 and keep that value on a read that lacks their tags.
     */
    public long uIndex = 0;
    public int iRefer = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 0);
        }
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 1);
        }
        jceOutputStream.a(this.uIndex, 2);
        jceOutputStream.a(this.iRefer, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.strMid = jceInputStream.a(1, false);
        this.uIndex = jceInputStream.a(this.uIndex, 2, false);
        this.iRefer = jceInputStream.a(this.iRefer, 3, false);
    }
}
