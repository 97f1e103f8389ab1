/*
 * Holds three strings at tags 0, 1 and 2. Writing omits any that is null. Reading assigns each
 * straight from the stream, so a missing tag does not fall back to the field's earlier value.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserChallengeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strSelfUgcId = "";

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strUgcId) {
            jce.a(this.strUgcId, 0);
        }
        if (null != this.strMid) {
            jce.a(this.strMid, 1);
        }
        if (null != this.strSelfUgcId) {
            jce.a(this.strSelfUgcId, 2);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.strUgcId = jce.a(0, false);
        this.strMid = jce.a(1, false);
        this.strSelfUgcId = jce.a(2, false);
    }
}
