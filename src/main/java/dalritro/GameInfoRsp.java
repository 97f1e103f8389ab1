/*
 * Carries a game info reply of two id strings, a nested GameInfo and uPollIntervalSec under tags 0
 * to 3. The nested struct is skipped on write when null and read back using a static GameInfo
 * sample, while the long is always written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameInfoRsp extends JceStruct {
    /**
     * Building this sample at class load also initializes the GameInfo class, which runs its
     * static block and seeds its list and struct samples.
     */
    public static GameInfo cache_stGameInfo = new GameInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public GameInfo stGameInfo = null;
    public long uPollIntervalSec = 0;

    public GameInfoRsp() {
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
        os.a(this.uPollIntervalSec, 3);
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.stGameInfo = (GameInfo) is.a(cache_stGameInfo, 2, false);
        this.uPollIntervalSec = is.a(this.uPollIntervalSec, 3, false);
    }
}
