/*
 * Holds one singer entry (a uid, a head string, an initial like count and a show time) and moves
 * it to and from JCE streams under tags 0 to 3.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSingerInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strHead = "";
    public long uInitLikeCount = 0;
    public long uShowTime = 0;

    public CmemSingerInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The three longs are written unconditionally, and only strHead, under tag 1, is skipped
        // when null.
        jceOutputStream.a(this.uUid, 0);
        if (this.strHead != null) {
            jceOutputStream.a(this.strHead, 1);
        }
        jceOutputStream.a(this.uInitLikeCount, 2);
        jceOutputStream.a(this.uShowTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long passes its current value into the read call along with its tag, and the result
        // replaces the field.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strHead = jceInputStream.a(1, false);
        this.uInitLikeCount = jceInputStream.a(this.uInitLikeCount, 2, false);
        this.uShowTime = jceInputStream.a(this.uShowTime, 3, false);
    }
}
