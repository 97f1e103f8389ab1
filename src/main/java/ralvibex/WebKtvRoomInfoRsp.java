/*
 * Wraps a GetKtvInfoRsp at JCE tag 0 and a UserInfo at tag 1. Each nested struct is written
 * through the stream only when non-null and is read back as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebKtvRoomInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public GetKtvInfoRsp basic;
    @Nullable
    public UserInfo stMikeUserInfo;

    public WebKtvRoomInfoRsp()
    {
        // Both fields start null, so a default instance writes no tags at all.
        this.basic = null;
        this.stMikeUserInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        GetKtvInfoRsp basic = this.basic;
        if (basic != null)
        {
            jce_ostream.write(basic, 0);
        }
        UserInfo stMikeUserInfo = this.stMikeUserInfo;
        if (stMikeUserInfo != null)
        {
            jce_ostream.write(stMikeUserInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.basic = (GetKtvInfoRsp)jce_istream.read(cache_basic, 0, false);
        this.stMikeUserInfo = (UserInfo)jce_istream.read(cache_stMikeUserInfo, 1, false);
    }

    /**
     * Shared templates that tell readFrom which struct types to decode at tags 0 and 1.
     */
    public static GetKtvInfoRsp cache_basic = new GetKtvInfoRsp();
    public static UserInfo cache_stMikeUserInfo = new UserInfo();
}
