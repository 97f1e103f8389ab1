/*
 * Describes one user with seven fields at tags 0 to 6; StarInfo decodes lists of it at its tag 5,
 * with a blank UserInfo as the element sample. Longs are always written, and strings only when
 * non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strUgcId = "";
    public long uFollowNum = 0L;
    public long uUgcNum = 0L;
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUid, 0);
        if (null != this.strMuid) {
            jce.a(this.strMuid, 1);
        }
        if (null != this.strShareId) {
            jce.a(this.strShareId, 2);
        }
        if (null != this.strUgcId) {
            jce.a(this.strUgcId, 3);
        }
        jce.a(this.uFollowNum, 4);
        jce.a(this.uUgcNum, 5);
        if (null != this.strNick) {
            jce.a(this.strNick, 6);
        }
    }

    /**
     * Read order matches write order. uFollowNum and uUgcNum keep their current values if tag 4 or
     * tag 5 is missing.
     */
    @Override
    public void a(JceInputStream jce) {
        this.uUid = jce.a(this.uUid, 0, false);
        this.strMuid = jce.a(1, false);
        this.strShareId = jce.a(2, false);
        this.strUgcId = jce.a(3, false);
        this.uFollowNum = jce.a(this.uFollowNum, 4, false);
        this.uUgcNum = jce.a(this.uUgcNum, 5, false);
        this.strNick = jce.a(6, false);
    }
}
