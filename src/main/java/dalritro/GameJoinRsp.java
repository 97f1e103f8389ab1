/*
 * Carries a join reply of two id strings and a nested GameInfo at tags 0 to 2. Each is written
 * only when its reference is non-null, and the struct is read back with the static GameInfo
 * sample.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameJoinRsp extends JceStruct {
    /**
     * One static sample serves all instances; it is handed to the reader for tag 2 and never
     * stored in stGameInfo, which receives the cast result instead.
     */
    public static GameInfo cache_stGameInfo = new GameInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public GameInfo stGameInfo = null;

    public GameJoinRsp() {
    }

    // Writes the fields under their JCE tags.
    @Override
    public void a(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            os.a(this.strShowId, 1);
        }
        if (this.stGameInfo != null) {
            os.a(this.stGameInfo, 2);
        }
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.stGameInfo = (GameInfo) is.a(cache_stGameInfo, 2, false);
    }
}
