/*
 * Returns an AllFieldConf struct under tag 0 and a long time value under tag 1 as a JCE struct.
 * The nested struct is written only when non-null, and decoding it uses the static cache_Conf
 * instance, created when the class loads, as its type template.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnnualConfRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public AllFieldConf Conf = null;
    public long uNowTime = 0L;

    public QueryAnnualConfRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(Conf != null)
            jceoutputstream.a(Conf, 0);
        jceoutputstream.a(uNowTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        Conf = (AllFieldConf)jceinputstream.a(cache_Conf, 0, false);
        uNowTime = jceinputstream.a(uNowTime, 1, false);
    }

    public static AllFieldConf cache_Conf = new AllFieldConf();

}
