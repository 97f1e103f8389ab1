/*
 * Response struct holding one int return code under JCE tag 0, always written. The reader passes
 * the field's current value with false as the last argument.
 */
package renvolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonInfoUpdateRsp extends JceStruct
{
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.iRetCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
    }

    public int iRetCode = 0;
    public static final long serialVersionUID = 0L;
}
