/*
 * Describes one assist user on tags 0 to 4: a user id, description and title strings, an
 * invisibility value and a real uid. The longs are always encoded, the two strings only when
 * non-null, and decoding reads the same tags. QueryRandomPKRankAnchorInfoRsp stores instances as
 * map values and keeps a default one as its decoding template.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankAssistUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUserId = 0L; //助手uid
    @Nullable
    public String strAssistDesc = ""; //助手角色描述
    @Nullable
    public String strAssistTitle = ""; //助手标题
    /**
     * Kept as a long rather than a boolean, so it travels through the long overload at tag 3.
     */
    public long uIsInvisble = 0L; //是否隐身用户
    public long uRealUid = 0L; //如果是隐身用户，返回真实uid

    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uUserId, 0);
        if (null != this.strAssistDesc) {
            jceOutputStream.a(this.strAssistDesc, 1);
        }

        if (null != this.strAssistTitle) {
            jceOutputStream.a(this.strAssistTitle, 2);
        }

        jceOutputStream.a(this.uIsInvisble, 3);
        jceOutputStream.a(this.uRealUid, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.strAssistDesc = jceInputStream.a(1, false);
        this.strAssistTitle = jceInputStream.a(2, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 3, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 4, false);
    }
}
