/*
 * Holds the reply to a follow cancel as a JceStruct. uUid and the UserInfo sit at required tags 0
 * and 1, then iSafetyResult and a FollowSafety at optional tags 2 and 3.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import rennorix.UserInfo;

public final class CancelFollowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static templates shared across instances. The reads at tags 1 and 3 use them to know which
     * struct type to decode.
     */
    public static UserInfo cache_stUser = new UserInfo();
    public static FollowSafety cache_followsafety = new FollowSafety();

    public long uUid = 0;
    @Nullable
    public UserInfo stUser = null;
    public int iSafetyResult = 0;
    @Nullable
    public FollowSafety followsafety = null;

    public CancelFollowRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.stUser, 1);
        jceOutputStream.a(this.iSafetyResult, 2);
        // followsafety is written only when set, matching its optional read at tag 3.
        if (this.followsafety != null) {
            jceOutputStream.a(this.followsafety, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.stUser = (UserInfo) jceInputStream.a(cache_stUser, 1, true);
        this.iSafetyResult = jceInputStream.a(this.iSafetyResult, 2, false);
        this.followsafety = (FollowSafety) jceInputStream.a(cache_followsafety, 3, false);
    }
}
