/*
 * Describes one user's ranking entry: uid, nickname, avatar address, rank number and a message,
 * under tags 0 to 4. The three strings are written only when non-null, uUid and iRank are always
 * written, and reading takes the same tags back in order.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebCurUserGameRank extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String avatarUrl = "";
    public int iRank = 0;
    @Nullable
    public String strMsg = "";

    public WebCurUserGameRank() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uUid, 0);
        if (this.strNick != null) {
            jce_os.a(this.strNick, 1);
        }
        if (this.avatarUrl != null) {
            jce_os.a(this.avatarUrl, 2);
        }
        jce_os.a(this.iRank, 3);
        if (this.strMsg != null) {
            jce_os.a(this.strMsg, 4);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uUid = jce_is.a(this.uUid, 0, false);
        this.strNick = jce_is.a(1, false);
        this.avatarUrl = jce_is.a(2, false);
        this.iRank = jce_is.a(this.iRank, 3, false);
        this.strMsg = jce_is.a(4, false);
    }
}
