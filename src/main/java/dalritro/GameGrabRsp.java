/*
 * Holds a grab reply under tags 0 to 6: two ids, a nested GameInfo, the ints iNeedHls and
 * iNeedTaped, strVodFileName and strErrorMsg. The write override omits null references and always
 * emits the two ints. The read override restores each tag into its field and decodes the nested
 * struct with the static GameInfo sample.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameGrabRsp extends JceStruct {
    /**
     * Created when the class loads and shared by all instances; it is only passed to the reader
     * and is never written out.
     */
    public static GameInfo cache_stGameInfo = new GameInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public GameInfo stGameInfo = null;
    public int iNeedHls = 0;
    public int iNeedTaped = 0;
    @Nullable
    public String strVodFileName = "";
    @Nullable
    public String strErrorMsg = "";

    public GameGrabRsp() {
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
        // These fields are ints, so Java picks the int overload of the writer here, unlike the
        // long fields in the request classes.
        os.a(this.iNeedHls, 3);
        os.a(this.iNeedTaped, 4);
        if (this.strVodFileName != null) {
            os.a(this.strVodFileName, 5);
        }
        if (this.strErrorMsg != null) {
            os.a(this.strErrorMsg, 6);
        }
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.stGameInfo = (GameInfo) is.a(cache_stGameInfo, 2, false);
        this.iNeedHls = is.a(this.iNeedHls, 3, false);
        this.iNeedTaped = is.a(this.iNeedTaped, 4, false);
        this.strVodFileName = is.a(5, false);
        this.strErrorMsg = is.a(6, false);
    }
}
