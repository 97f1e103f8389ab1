/*
 * Request struct with show id, room type, game id, play id and room id, serialized under JCE tags
 * 0 to 4. Compared with the begin request it adds playId at tag 3, which moves roomId to tag 4.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpCancelReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String showId = "";
    public int roomType = 0;			//房型
    @Nullable
    public String gameId = "";			//游戏ID
    @Nullable
    public String playId = "";
    @Nullable
    public String roomId = "";

    public CpCancelReq() {

    }

    /**
     * Null strings are left out of the output. roomType at tag 1 is written unconditionally.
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
        if (null != this.playId) {
            _os.a(this.playId, 3);
        }
        if (null != this.roomId) {
            _os.a(this.roomId, 4);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.showId = _is.a(0, false);
        this.roomType = _is.a(this.roomType, 1, false);
        this.gameId = _is.a(2, false);
        this.playId = _is.a(3, false);
        this.roomId = _is.a(4, false);
    }

}
