/*
 * Response struct with a single long result under tag 0, written unconditionally and, on read,
 * left at its current value if the tag is absent.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceivePropsPackageNotifyRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uResult = 0L;

    public ReceivePropsPackageNotifyRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uResult, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uResult = jceinputstream.a(uResult, 0, false);
    }
}
