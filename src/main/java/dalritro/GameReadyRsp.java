/*
 * Ready response echoing the room and show identifiers with an optional GameInfo, encoded with JCE
 * tags 0, 1 and 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameReadyRsp extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        if (null != this.stGameInfo) {
            _os.write(this.stGameInfo, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // The static template tells the stream which struct to decode, and the false flag marks
        // tag 2 as optional on read.
        this.stGameInfo = (GameInfo) _is.read(cache_stGameInfo, 2, false);
    }

    public GameReadyRsp() {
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
     * Built once in the static block; readFrom only hands it to the stream and never assigns to
     * it.
     */
    public static GameInfo cache_stGameInfo;

    static {
        cache_stGameInfo = new GameInfo();
    }
}
