/*
 * Request to change a user's profile: an id, a nested UserInfo and a flag, encoded under JCE tags
 * 0 to 2.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfoModifyReq extends JceStruct
{

    public UserInfoModifyReq()
    {
        uUid = 0L;
        stUserInfo = null;
        uFlag = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uUid, 0);
        ceparser.write(stUserInfo, 1);
        ceparser.write(uFlag, 2);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // All three tags are required, so a message missing any of them fails to decode. The
        // nested profile is built from cache_stUserInfo and decoded by UserInfo.readFrom, where
        // every inner tag is optional.
        uUid = ceparser.read(uUid, 0, true);
        stUserInfo = (UserInfo)ceparser.read(cache_stUserInfo, 1, true);
        uFlag = ceparser.read(uFlag, 2, true);
    }

    public long uUid;
    @Nullable
    public UserInfo stUserInfo;
    public long uFlag;
    public static UserInfo cache_stUserInfo;
    public static final long serialVersionUID = 0L;

    static 
    {
        cache_stUserInfo = new UserInfo();
    }
}
