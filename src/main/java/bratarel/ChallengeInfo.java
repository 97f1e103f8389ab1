/*
 * Holds a UserInfo, a machineScore, a ugc_id and a scoreRank, and moves them to and from JCE
 * streams under tags 0 to 3. The nested UserInfo is passed to the stream only when non-null, like
 * ugc_id, and both ints are always written.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChallengeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static UserInfo shared by all instances and passed to the read of tag 0; the result of that
     * read is cast back to UserInfo.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public UserInfo stUserInfo = null;

    public int machineScore = 0;

    @Nullable
    public String ugc_id = "";

    public int scoreRank = 0;

    public ChallengeInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        jceOutputStream.a(this.machineScore, 1);
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 2);
        }
        jceOutputStream.a(this.scoreRank, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserInfo = (UserInfo) jceInputStream.a(cache_stUserInfo, 0, false);
        this.machineScore = jceInputStream.a(this.machineScore, 1, false);
        this.ugc_id = jceInputStream.a(2, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 3, false);
    }
}
