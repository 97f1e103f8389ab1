/*
 * Response holding an int result code at tag 0, 0 for success and other values for errors. It is
 * an int here, unlike the long result in AddSupportValueRsp.
 */
package ralmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowerReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public FlowerReportRsp()
    {
    }

    public int result = 0;//0,ok，其他错误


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
