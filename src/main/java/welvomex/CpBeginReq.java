/*
 * Request struct with show id, room type, game id and room id, serialized under JCE tags 0 to 3 by
 * the two a methods.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpBeginReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String showId = "";
    public int roomType = 0;			//房型
    @Nullable
    public String gameId = "";			//游戏ID
    @Nullable
    public String roomId = "";

    public CpBeginReq() {

    }

    /**
     * Writes each field under its tag. Null strings are skipped, so their tags are absent, while
     * roomType is written at tag 1 on every call.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.showId) {
            _os.a(this.showId, 0);
        }
        _os.a(this.roomType, 1);
        if (null != this.gameId) {
            _os.a(this.gameId, 2);
        }
        if (null != this.roomId) {
            _os.a(this.roomId, 3);
        }

    }

    /**
     * Reads tags 0 to 3 as optional, matching the write side. roomType passes its current value as
     * the fallback for a missing tag.
     */
    @Override
    public void a(JceInputStream _is) {
        this.showId = _is.a(0, false);
        this.roomType = _is.a(this.roomType, 1, false);
        this.gameId = _is.a(2, false);
        this.roomId = _is.a(3, false);
    }

}
