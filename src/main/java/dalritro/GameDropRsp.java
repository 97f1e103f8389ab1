/*
 * Carries a drop reply of room id, show id and a nested GameInfo under tags 0 to 2. The nested
 * struct is written only when it is non-null and is read back using a static GameInfo sample.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameDropRsp extends JceStruct {
    /**
     * A single instance shared by all replies and handed to the reader at tag 2; the decoded
     * result is cast to GameInfo and stored in stGameInfo instead.
     */
    public static GameInfo cache_stGameInfo = new GameInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public GameInfo stGameInfo = null;

    public GameDropRsp() {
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
