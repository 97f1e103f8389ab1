/*
 * Carries the reply to an invite detail request as a JceStruct: an optional UserInfo, reward and
 * account status values, an error message, uUid, uAbTestType and uRegisteReward, tagged 0 to 6.
 * The output-side a skips stUserInfo and strErrMsg when null and always hands over the five longs.
 * The input-side a restores all seven fields under the same tags.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo = null;
    public long uReward = 0L;
    public long uAccountStatus = 0L;

    @Nullable
    public String strErrMsg = "";
    public long uUid = 0L;
    public long uAbTestType = 0L;
    public long uRegisteReward = 0L;
    /**
     * Static and shared by all instances, this is the object passed to the stream when reading tag
     * 0.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Override
    public void a(JceOutputStream out) {
        if (this.stUserInfo != null) {
            out.a(this.stUserInfo, 0);
        }

        out.a(this.uReward, 1);
        out.a(this.uAccountStatus, 2);
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 3);
        }

        out.a(this.uUid, 4);
        out.a(this.uAbTestType, 5);
        out.a(this.uRegisteReward, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.stUserInfo = (UserInfo)in.a(cache_stUserInfo, 0, false);
        this.uReward = in.a(this.uReward, 1, false);
        this.uAccountStatus = in.a(this.uAccountStatus, 2, false);
        this.strErrMsg = in.a(3, false);
        this.uUid = in.a(this.uUid, 4, false);
        this.uAbTestType = in.a(this.uAbTestType, 5, false);
        this.uRegisteReward = in.a(this.uRegisteReward, 6, false);
    }
}
