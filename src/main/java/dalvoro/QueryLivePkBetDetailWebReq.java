/*
 * Same two-field request shape as the non-web detail request: a PK id under tag 0 and a passback
 * string under tag 1, each omitted on write when null.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryLivePkBetDetailWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";  //pkid【必填】
    @Nullable
    public String strPassback = "";  //翻页用的【可选】

    public QueryLivePkBetDetailWebReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPkId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strPassback;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The empty-string initializers are not passed to either read, so they play no part in
        // what these two fields hold afterwards.
        this.strPkId = jceInputStream.a(0, false);
        this.strPassback = jceInputStream.a(1, false);
    }
}
