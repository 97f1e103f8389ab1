/*
 * Holds one anchor's details as a JCE struct: a uid, a nickname, a picture string, room strings, a
 * live flag and an amount. The write override hands each field to the output stream with a fixed
 * numeric tag, and the read override fills the fields back from those same tags. The two methods
 * must keep the same tag for each field. The tag list skips 3 and runs 0, 1, 2, 4, 5, 6, 7.
 */
package jaltero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long anchorUid = 0;
    public long kbAmount = 0;
    @Nullable
    public String nickName = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String roomId = "";
    @Nullable
    public String roomUrl = "";
    public boolean isOnLive = false;

    public AnchorInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.anchorUid, 0);
        // A null string field is left out of the output, so tags 1, 2, 4 or 5 can be missing,
        // while the uid, flag and amount are always written.
        if (this.nickName != null) {
            jceOutputStream.a(this.nickName, 1);
        }
        if (this.picUrl != null) {
            jceOutputStream.a(this.picUrl, 2);
        }
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 4);
        }
        if (this.roomUrl != null) {
            jceOutputStream.a(this.roomUrl, 5);
        }
        jceOutputStream.a(this.isOnLive, 6);
        jceOutputStream.a(this.kbAmount, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.anchorUid = jceInputStream.a(this.anchorUid, 0, false);
        this.nickName = jceInputStream.a(1, false);
        this.picUrl = jceInputStream.a(2, false);
        this.roomId = jceInputStream.a(4, false);
        this.roomUrl = jceInputStream.a(5, false);
        this.isOnLive = jceInputStream.a(this.isOnLive, 6, false);
        this.kbAmount = jceInputStream.a(this.kbAmount, 7, false);
    }
}
