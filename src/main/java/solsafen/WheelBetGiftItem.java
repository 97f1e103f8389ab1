/*
 * Holds three longs and three strings for the JCE tag format. writeTo emits them under tags 0 to 5
 * in field order, and readFrom reads the same tags back, so each tag must stay paired with its
 * field on both sides.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WheelBetGiftItem extends JceStruct {

    public long uUid = 0L;

    public long uRecvGiftNum = 0L;

    public long uSupGiftNum = 0L;

    @Nullable
    public String strRation = "";

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strshowId = "";

    public static final long serialVersionUID = 0L;

    public WheelBetGiftItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uRecvGiftNum, 1);
        jceOutputStream.write(this.uSupGiftNum, 2);
        // Each string is written only when non-null, so a null field reaches the reader as a
        // missing tag rather than as an empty string.
        if (null != this.strRation) {
            jceOutputStream.write(this.strRation, 3);
        }

        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 4);
        }

        if (null != this.strshowId) {
            jceOutputStream.write(this.strshowId, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is optional and the current value is the fallback, so a missing tag 0 leaves
        // uUid at 0 on a fresh object.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uRecvGiftNum = jceInputStream.read(this.uRecvGiftNum, 1, false);
        this.uSupGiftNum = jceInputStream.read(this.uSupGiftNum, 2, false);
        this.strRation = jceInputStream.readString(3, false);
        this.strRoomId = jceInputStream.readString(4, false);
        this.strshowId = jceInputStream.readString(5, false);
    }
}
