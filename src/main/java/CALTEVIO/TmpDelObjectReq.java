/*
 * Request struct made of three strings, an app ID, a record ID and a topic ID, at tags 0 to 2.
 * Each is written without a check and read back with the flag true in the same order.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmpDelObjectReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strAppID = "";

    @Nullable
    public String strID = "";

    @Nullable
    public String strTopicID = "";

    public TmpDelObjectReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(strAppID, 0);
        jceoutputstream.a(strID, 1);
        jceoutputstream.a(strTopicID, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strAppID = jceinputstream.a(0, true);
        strID = jceinputstream.a(1, true);
        strTopicID = jceinputstream.a(2, true);
    }
}
