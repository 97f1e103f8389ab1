/*
 * Carries eight request fields as JCE tags 0 to 7, placing four nullable strings around a long at
 * tag 2, an int at tag 5 and a long at tag 6. The writer skips null strings, and the reader takes
 * every tag as optional. The fields, types and tags match CheckChangePokerReq, so the two encode
 * alike.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangePorkerReq extends JceStruct {
    @Nullable
    public String showId = "";

    @Nullable
    public String roomId = "";

    public long roomType = 0L;

    @Nullable
    public String playId = "";

    @Nullable
    public String gameId = "";

    public int wheelId = 0;

    public long uUid = 0L;

    @Nullable
    public String strMikeId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 1);
        }
        jceOutputStream.a(this.roomType, 2);
        if (this.playId != null) {
            jceOutputStream.a(this.playId, 3);
        }
        if (this.gameId != null) {
            jceOutputStream.a(this.gameId, 4);
        }
        // wheelId and uUid are always written, so a zero value is still sent as an explicit tag.
        jceOutputStream.a(this.wheelId, 5);
        jceOutputStream.a(this.uUid, 6);
        if (this.strMikeId != null) {
            jceOutputStream.a(this.strMikeId, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.showId = jceInputStream.a(0, false);
        this.roomId = jceInputStream.a(1, false);
        this.roomType = jceInputStream.a(this.roomType, 2, false);
        this.playId = jceInputStream.a(3, false);
        this.gameId = jceInputStream.a(4, false);
        this.wheelId = jceInputStream.a(this.wheelId, 5, false);
        this.uUid = jceInputStream.a(this.uUid, 6, false);
        // strMikeId takes whatever the string read returns for tag 7, with no "" fallback.
        this.strMikeId = jceInputStream.a(7, false);
    }

    public static final long serialVersionUID = 0L;
}
