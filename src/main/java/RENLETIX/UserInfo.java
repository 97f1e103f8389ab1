/*
 * Carries a user's id, nickname, an int timestamp and a head-picture string as a JCE struct under
 * tags 0 to 3. GroupRankItem, QuestionAInfo and QuestionBInfo nest it. writeTo always emits the id
 * and timestamp but skips null strings.
 */
package RENLETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 用户id
     */
    public long lUid = 0;

    /**
     * 昵称
     */
    @Nullable
    public String nickname = "";

    public int timestamp = 0;

    /**
     * 微信头像
     */
    @Nullable
    public String wxHeadPic = "";

    public UserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        if (this.nickname != null) {
            jceOutputStream.write(this.nickname, 1);
        }
        jceOutputStream.write(this.timestamp, 2);
        if (this.wxHeadPic != null) {
            jceOutputStream.write(this.wxHeadPic, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // lUid and timestamp fall back to their current values when absent, while the two strings
        // take readString's result.
        this.lUid = jceInputStream.read(this.lUid, 0, false);
        this.nickname = jceInputStream.readString(1, false);
        this.timestamp = jceInputStream.read(this.timestamp, 2, false);
        this.wxHeadPic = jceInputStream.readString(3, false);
    }
}
