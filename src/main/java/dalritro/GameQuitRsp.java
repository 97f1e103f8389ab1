/*
 * Quit response returning the room and show identifiers plus an optional nested GameInfo,
 * serialized under JCE tags 0, 1 and 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameQuitRsp extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        // stGameInfo starts as null, so unless a caller sets it the output holds only the two
        // string tags.
        if (null != this.stGameInfo) {
            _os.write(this.stGameInfo, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.stGameInfo = (GameInfo) _is.read(cache_stGameInfo, 2, false);
    }

    public GameQuitRsp() {
        this.strRoomId = "";
        this.strShowId = "";
        this.stGameInfo = null;
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    @Nullable
    public GameInfo stGameInfo;

    public static final long serialVersionUID = 0L;
    /**
     * Shared template passed to the stream so readFrom knows which struct type to build for tag 2;
     * it is created once in the static block.
     */
    public static GameInfo cache_stGameInfo;

    static {
        cache_stGameInfo = new GameInfo();
    }
}
