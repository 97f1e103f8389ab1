/*
 * Carries the reply to a theme change: two id strings and the nested GameInfo at tags 0 to 2. The
 * nested struct is read back through a static GameInfo sample that every instance shares.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameModifyThemeRsp extends JceStruct {
    public static GameInfo cache_stGameInfo = new GameInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public GameInfo stGameInfo = null;

    public GameModifyThemeRsp() {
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
        // A null stGameInfo leaves tag 2 out, so with null ids as well the write emits nothing at
        // all.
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
