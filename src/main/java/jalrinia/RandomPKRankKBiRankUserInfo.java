/*
 * Holds one user's ranking entry (user id, total, nickname, invisibility value, real uid) and
 * serializes it with JCE tags 0 through 4.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankKBiRankUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUserId = 0L;                        // 用户id
    public long uTotalKb = 0L;                       // 用户kb
    @Nullable
    public String strNick = "";                      // 用户昵称
    public long uIsInvisble = 0L;                    // 是否隐身
    public long uRealUid = 0L;                       // 真实uid

    public RandomPKRankKBiRankUserInfo() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUserId,0);
        out.a(this.uTotalKb,1);
        // Only the nickname can be null; when it is, tag 2 is omitted from the output.
        if (null != this.strNick) {
            out.a(this.strNick, 2);
        }
        out.a(this.uIsInvisble,3);
        out.a(this.uRealUid,4);

    }

    @Override
    public void a(JceInputStream in) {
        // Each read is optional, so a missing numeric tag leaves the field at the value passed in,
        // which is 0 on a new object.
        this.uUserId=in.a(this.uUserId,0,false);
        this.uTotalKb=in.a(this.uTotalKb,1,false);
        this.strNick=in.a(2,false);
        this.uIsInvisble=in.a(this.uIsInvisble,3,false);
        this.uRealUid=in.a(this.uRealUid,4,false);
    }
}
