/*
 * Response holding an int code and a timestamp under JCE tags 0 and 1. It has the same layout as
 * SetFirstLoginAppTsReq, with the code in place of the user id.
 */
package TORVAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetFirstLoginAppTsRsp extends JceStruct
{

    public SetFirstLoginAppTsRsp()
    {
        iCode = 0;
        uTs = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(iCode, 0);
        ceparser.write(uTs, 1);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // Reads are optional, so a reply that carries only tag 1 decodes with iCode left at 0 on a
        // new instance.
        iCode = ceparser.read(iCode, 0, false);
        uTs = ceparser.read(uTs, 1, false);
    }

    public int iCode;
    public long uTs;
    public static final long serialVersionUID = 0L;
}
