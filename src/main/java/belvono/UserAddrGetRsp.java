/*
 * Wraps one UserAddrInfo under tag 0 for JCE streams and writes it only when non-null.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrGetRsp extends JceStruct
{
    public static final long serialVersionUID = 0;

    @Nullable
    public UserAddrInfo info = null;


    @Override
    public void a(JceOutputStream output)
    {
        if (this.info != null) {
            output.a(this.info, 0);
        }
    }


    @Override
    public void a(JceInputStream input)
    {
        this.info = (UserAddrInfo)input.a(cache_info, 0, false);
    }

    /**
     * Static default address passed to the tag 0 read. It is declared last but is set when the
     * class initializes, before either method can run.
     */
    public static UserAddrInfo cache_info = new UserAddrInfo();
}
