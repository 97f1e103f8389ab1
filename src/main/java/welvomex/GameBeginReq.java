/*
 * Request struct with show id, room type, game type and room id under JCE tags 0 to 3. Both type
 * fields are ints.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameBeginReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String showId = "";
    public int roomType = 0;		//房型
    public int gameType = 0;		//游戏类型
    @Nullable
    public String roomId = "";

    public GameBeginReq() {

    }
    /**
     * roomType and gameType are ints written at tags 1 and 2 on every call. The two strings are
     * skipped when null.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.showId) {
            _os.a(this.showId, 0);
        }
        _os.a(this.roomType, 1);
        _os.a(this.gameType, 2);
        if (null != this.roomId) {
            _os.a(this.roomId, 3);
        }

    }
    @Override
    public void a(JceInputStream _is) {
        this.showId = _is.a(0, false);
        this.roomType = _is.a(this.roomType, 1, false);
        // An absent int tag keeps the current value, which is passed as the fallback.
        this.gameType = _is.a(this.gameType, 2, false);
        this.roomId = _is.a(3, false);
    }

}
