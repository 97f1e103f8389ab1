/*
 * Carries only a uin, under tag 0, through JCE streams in both directions.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserAddrListReq extends JceStruct
{
    public static final long serialVersionUID = 0;

    public long uin = 0;


    @Override
    public void a(JceOutputStream output)
    {
        output.a(this.uin, 0);
    }


    @Override
    public void a(JceInputStream input)
    {
        // The read uses tag 0, matching the write, with the current uin passed in.
        this.uin = input.a(this.uin, 0, false);
    }
}
