/*
 * Wraps a MultiKtvInfoRsp at JCE tag 0 and a UserInfo at tag 1. writeTo emits each nested struct
 * only when non-null, and readFrom reads both tags as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebMultiKtvKtvRoomInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public MultiKtvInfoRsp basic;
    @Nullable
    public UserInfo stMikeUserInfo;

    public WebMultiKtvKtvRoomInfoRsp()
    {
        // Both fields start null, so writeTo on a default instance writes nothing.
        this.basic = null;
        this.stMikeUserInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        MultiKtvInfoRsp basic = this.basic;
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
        this.basic = (MultiKtvInfoRsp)jce_istream.read(cache_basic, 0, false);
        this.stMikeUserInfo = (UserInfo)jce_istream.read(cache_stMikeUserInfo, 1, false);
    }

    /**
     * Shared templates that tell readFrom which struct types belong at tags 0 and 1; the cast on
     * each result relies on them.
     */
    public static MultiKtvInfoRsp cache_basic = new MultiKtvInfoRsp();
    public static UserInfo cache_stMikeUserInfo = new UserInfo();
}
