/*
 * Request with two id strings and three longs, converted to and from JCE tagged binary under tags
 * 0 to 4. The write method skips null strings, and the read method reads every tag as optional in
 * the same order.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPKFunRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uIndex = 0;
    /**
     * Starts at 1; a message without tag 4 keeps that 1 after reading, because the current value
     * is the fallback.
     */
    public long uRefer = 1;
    public long uRoomType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 0);
        }
        jceOutputStream.a(this.uIndex, 1);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 2);
        }
        // Tags 3 and 4 are always written; in KtvPKFunRankDetailReq tag 4 holds the uid and uRefer
        // sits at tag 5.
        jceOutputStream.a(this.uRoomType, 3);
        jceOutputStream.a(this.uRefer, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.uIndex = jceInputStream.a(this.uIndex, 1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.uRoomType = jceInputStream.a(this.uRoomType, 3, false);
        this.uRefer = jceInputStream.a(this.uRefer, 4, false);
    }
}
