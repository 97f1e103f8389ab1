/*
 * Pairs a UserInfo with a long count and a double score as a JCE struct under tags 0 to 2. writeTo
 * omits tag 0 when user is null, and readFrom decodes the nested UserInfo using cache_user as its
 * template.
 */
package RENLETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 用户信息
     */
    @Nullable
    public UserInfo user = null;
    public long rightNum = 0;
    public double score = 0;

    public GroupRankItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.user != null) {
            jceOutputStream.write(this.user, 0);
        }
        jceOutputStream.write(this.rightNum, 1);
        jceOutputStream.write(this.score, 2);
    }

    /**
     * Shared static template for decoding tag 0. It only tells the decoder which nested type to
     * build.
     */
    public static UserInfo cache_user = new UserInfo();

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.user = (UserInfo) jceInputStream.read(cache_user, 0, false);
        this.rightNum = jceInputStream.read(this.rightNum, 1, false);
        this.score = jceInputStream.read(this.score, 2, false);
    }
}
