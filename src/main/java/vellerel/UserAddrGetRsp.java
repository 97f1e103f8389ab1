package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single address, written only when info is non-null. Reads use the shared static cache_info.
 */
public final class UserAddrGetRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public static UserAddrInfo cache_info = new UserAddrInfo();
    @Nullable
    public UserAddrInfo info = null;

    @Override
    public void a(c jceOutputStream)
    {
        if (null != this.info) {
            jceOutputStream.a(this.info, 0);
        }
    }

    @Override
    public void a(b jceInputStream)
    {
        this.info = ((UserAddrInfo)jceInputStream.a(cache_info, 0, false));
    }
}
