/*
 * Request with two id strings and four longs, converted to and from JCE tagged binary. The write
 * method emits tags 0 to 5 in ascending order, omitting a null string. The read method reads the
 * same tags in order, every one optional.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPKFunRankDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uIndex = 0;
    /**
     * Defaults to 1, not 0; because the current value serves as the read fallback, a message
     * without tag 5 leaves it at 1, while one carrying 0 sets it to 0.
     */
    public long uRefer = 1;
    public long uRoomType = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 0);
        }
        jceOutputStream.a(this.uIndex, 1);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 2);
        }
        jceOutputStream.a(this.uRoomType, 3);
        // The uid under tag 4 is what sets this request apart from KtvPKFunRankReq, where tag 4
        // carries uRefer instead.
        jceOutputStream.a(this.uUid, 4);
        jceOutputStream.a(this.uRefer, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
        this.uIndex = jceInputStream.a(this.uIndex, 1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.uRoomType = jceInputStream.a(this.uRoomType, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.uRefer = jceInputStream.a(this.uRefer, 5, false);
    }
}
