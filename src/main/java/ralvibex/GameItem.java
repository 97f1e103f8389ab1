/*
 * Describes one game entry with a game type, title, description, cover and a second type value.
 * These are exchanged with JCE streams under tags 0 to 4.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameItem extends JceStruct {

    public static final long serialVersionUID = 0;

    public GameItem() {}

    public long uGameType = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strCover = "";
    public long uType = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uGameType, 0);
        // The three strings start as "" and are skipped only when set to null. uGameType and uType
        // are always passed.
        if (null != strTitle) {
            _os.a(strTitle, 1);
        }
        if (null != strDesc) {
            _os.a(strDesc, 2);
        }
        if (null != strCover) {
            _os.a(strCover, 3);
        }
        _os.a(uType, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        uGameType = _is.a(uGameType, 0, false);
        strTitle = _is.a(1, false);
        strDesc = _is.a(2, false);
        strCover = _is.a(3, false);
        uType = _is.a(uType, 4, false);
    }
}
