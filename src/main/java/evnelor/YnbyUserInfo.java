/*
 * Carries a user entry through JCE under tags 0 to 3: a numeric uid, a nickname, strMuid and a
 * bless count. The index reply uses this type for its self-user field and builds its static
 * prototype from it.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyUserInfo
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strMuid = "";

    public long uBlessCnt = 0L;

    public YnbyUserInfo() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(uUid, 0);
        if (strNick != null) {
            output.a(strNick, 1);
        }
        if (strMuid != null) {
            output.a(strMuid, 2);
        }
        output.a(uBlessCnt, 3);
    }

    @Override
    public void a(JceInputStream input) {
        uUid = input.a(uUid, 0, false);
        strNick = input.a(1, false);
        strMuid = input.a(2, false);
        uBlessCnt = input.a(uBlessCnt, 3, false);
    }
}
