/*
 * Carries one user entry of a long uid, a long score, a nickname, a long uIsShow value and a show
 * id, written under tags 0 to 4 and read back under the same tags by the two a overrides.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uScore = 0L;
    @Nullable
    public String strNick = "";
    public long uIsShow = 0L;
    @Nullable
    public String strShowId = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uUid, 0);

        jceOutputStream.a(this.uScore, 1);

        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 2);
        }

        jceOutputStream.a(this.uIsShow, 3);

        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uUid = jceInputStream.a(this.uUid, 0, false);

        this.uScore = jceInputStream.a(this.uScore, 1, false);

        // String reads pass only the tag and flag, with no current value, so the result replaces
        // strNick outright.
        this.strNick = jceInputStream.a(2, false);

        this.uIsShow = jceInputStream.a(this.uIsShow, 3, false);

        this.strShowId = jceInputStream.a(4, false);

    }
}
