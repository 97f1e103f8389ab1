/*
 * Carries a single string under tag 0 as a JCE struct. writeTo leaves the tag out when strDesc is
 * null, and readFrom reads it back as optional.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnnualConfReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDesc = "";

    public QueryAnnualConfReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(strDesc != null)
            jceoutputstream.a(strDesc, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        strDesc = jceinputstream.a(0, false);
    }
}
