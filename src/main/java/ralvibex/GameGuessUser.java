/*
 * Describes one game participant: uid, nickname, position and role name under tags 0 to 3.
 * a(JceOutputStream) always passes the two longs and passes the two strings only when non-null.
 * a(JceInputStream) reassigns all four from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 游戏比赛参与者结构体
public final class GameGuessUser extends JceStruct {

    public static final long serialVersionUID = 0;

    public GameGuessUser() {}

    public long uUid = 0;
    @Nullable
    public String strNick = "";
    public long uPosition = 0;
    @Nullable
    public String strRoleName = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        if (null != strNick) {
            _os.a(strNick, 1);
        }
        _os.a(uPosition, 2);
        if (null != strRoleName) {
            _os.a(strRoleName, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        strNick = _is.a(1, false);
        uPosition = _is.a(uPosition, 2, false);
        strRoleName = _is.a(3, false);
    }
}
