/*
 * Request to add an address for a uin. It writes uin under tag 0 and the UserAddrInfo under tag 1,
 * and reads them back under the same tags.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrAddReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
    public static UserAddrInfo cache_info = new UserAddrInfo();
    public long uin = 0L;
    @Nullable
    public UserAddrInfo info = null;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.uin, 0);
        if (null != this.info) {
            jceOutputStream.a(this.info, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uin = jceInputStream.a(this.uin, 0, false);
        // cache_info is passed as a sample so the reader knows to build a UserAddrInfo for tag 1.
        this.info = ((UserAddrInfo)jceInputStream.a(cache_info, 1, false));
    }
}
