/*
 * Describes one user with a long uid, a nickname, a long uTimeStamp, a muid string and an int
 * status, and copies them to and from a JCE stream under numbers 0 to 4; UserRankItem embeds it.
 */
package telvimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    @Nullable
    public String strNick = "";

    public long uTimeStamp = 0L;

    @Nullable
    public String muid = "";

    public int status = 0;

    public UserInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        // Null strings are skipped, so numbers 1 and 3 may be missing while 0, 2 and 4 are always
        // written.
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }

        jceOutputStream.a(this.uTimeStamp, 2);
        if (this.muid != null) {
            jceOutputStream.a(this.muid, 3);
        }

        jceOutputStream.a(this.status, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 2, false);
        this.muid = jceInputStream.a(3, false);
        this.status = jceInputStream.a(this.status, 4, false);
    }
}
