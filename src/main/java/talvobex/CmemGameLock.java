/*
 * Carries four fields, an update time, a string, a pid and a lock id, under tags 0 to 3. The
 * output method skips either string when it is null, and the input method reassigns all four in
 * the same tag order.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGameLock extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUpdateTime;
    @Nullable
    public String strIp;
    public long uPid;
    @Nullable
    public String strLockId;

    /**
     * Both strings start empty rather than null, so a freshly built instance passes all four tags.
     */
    public CmemGameLock()
    {
        uUpdateTime = 0L;
        strIp = "";
        uPid = 0L;
        strLockId = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUpdateTime, 0);
        if(strIp != null)
            jceoutputstream.a(strIp, 1);
        jceoutputstream.a(uPid, 2);
        if(strLockId != null)
            jceoutputstream.a(strLockId, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUpdateTime = jceinputstream.a(uUpdateTime, 0, false);
        strIp = jceinputstream.a(1, false);
        uPid = jceinputstream.a(uPid, 2, false);
        strLockId = jceinputstream.a(3, false);
    }
}
