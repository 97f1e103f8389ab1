/*
 * Response holding a single int result under JCE tag 0.
 */
package TORVAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetKuwoDeviceInfoRsp extends JceStruct
{

    public SetKuwoDeviceInfoRsp()
    {
        iResult = 0;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // The tag is optional, so an empty message decodes to iResult 0 on a freshly constructed
        // instance.
        iResult = ceparser.read(iResult, 0, false);
    }

    public int iResult;
    public static final long serialVersionUID = 0L;
}
