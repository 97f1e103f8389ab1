/*
 * The list element used by the support and user-info structs in this package: a long uid, an int
 * iTs and a nickname on tags 0 to 2. A null nickname leaves tag 2 out, and on read the nickname
 * takes the reader's result with no fallback.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iTs = 0;
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.iTs, 1);

        if (null != this.strNick) {
            output.a(this.strNick, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.iTs = input.a(this.iTs, 1, false);
        this.strNick = input.a(2, false);
    }
}
