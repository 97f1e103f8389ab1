/*
 * Reply to an address fetch holding one UserAddrInfo under tag 0, which is left out of the stream
 * when null. On read, the static cache_info is the type sample the stream uses to build the
 * struct.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrGetRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public static UserAddrInfo cache_info = new UserAddrInfo();
    @Nullable
    public UserAddrInfo info = null;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.info) {
            jceOutputStream.a(this.info, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.info = ((UserAddrInfo)jceInputStream.a(cache_info, 0, false));
    }
}
