/*
 * Struct with a long id at tag 0, nick and head strings at tags 1 and 2, and a long value at tag
 * 3; the longs are always written, each string only when non-null, and reading assigns all four by
 * tag.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strNick;
    @Nullable
    public String strHead;
    public long uValue;

    /**
     * All four fields start at 0 or the empty string, so a fresh instance writes every tag.
     */
    public UserInfo() {
        this.uUid = 0L;
        this.strNick = "";
        this.strHead = "";
        this.uValue = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String str = this.strNick;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strHead;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        jceOutputStream.a(this.uValue, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strHead = jceInputStream.a(2, false);
        this.uValue = jceInputStream.a(this.uValue, 3, false);
    }
}
