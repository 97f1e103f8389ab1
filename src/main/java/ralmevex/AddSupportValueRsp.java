/*
 * Response body carrying a single long result code at tag 0. Per the field note, 0 means success
 * and any other value an error.
 */
package ralmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddSupportValueRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public AddSupportValueRsp()
    {
    }

    public long result = 0L;//0,ok，其他错误

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        jce_os.write(result, 0);
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        result = jce_is.read(result, 0, false);
    }
}
