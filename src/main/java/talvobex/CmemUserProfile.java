/*
 * Carries two strings under tags 0 and 1 and a long, uUpdateTs, under tag 2. Null strings are left
 * out of the output while the long is always passed, and the input method reassigns all three by
 * tag.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserProfile extends JceStruct
{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strNick;
    @Nullable
    public String strHead;
    public long uUpdateTs;

    /**
     * Strings start empty, not null, so all three tags are passed for a new instance.
     */
    public CmemUserProfile()
    {
        strNick = "";
        strHead = "";
        uUpdateTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(strNick != null)
            jceoutputstream.a(strNick, 0);
        if(strHead != null)
            jceoutputstream.a(strHead, 1);
        jceoutputstream.a(uUpdateTs, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strNick = jceinputstream.a(0, false);
        strHead = jceinputstream.a(1, false);
        uUpdateTs = jceinputstream.a(uUpdateTs, 2, false);
    }
}
