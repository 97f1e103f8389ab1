/*
 * Pairs a uin with one nested UserAddrInfo and passes them to JCE streams under tags 0 and 1.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrAddReq extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long uin = 0;

    @Nullable
    public UserAddrInfo info = null;


    /**
     * Shared default address created once at class load. The read method passes it for tag 1 and
     * casts the result back to UserAddrInfo.
     */
    public static UserAddrInfo cache_info;
    static
    {
        cache_info = new UserAddrInfo();
    }

    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uin, 0);
        if (this.info != null) {
            output.a(this.info, 1);
        }
    }


    @Override
    public void a(JceInputStream input)
    {
        this.uin = input.a(this.uin, 0, false);
        this.info = (UserAddrInfo)input.a(cache_info, 1, false);
    }
}
