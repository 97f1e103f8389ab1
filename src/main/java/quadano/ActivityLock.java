/*
 * Holds four values, lEndTimems, strIp, uPid and iRand, passed to and from JCE streams under
 * indices 0 to 3 in matching order.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityLock extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lEndTimems = 0;
    @Nullable
    public String strIp = "";
    public long uPid = 0;
    public int iRand = 0;
    public ActivityLock()
    {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.lEndTimems, 0);
        // A null strIp is skipped, so only the three numeric fields reach the stream in that case.
        if (this.strIp != null) {
            out.a(this.strIp, 1);
        }
        out.a(this.uPid, 2);
        out.a(this.iRand, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.lEndTimems = in.a(this.lEndTimems, 0, false);
        // strIp is read by its index alone, while each numeric field also passes its current
        // value.
        this.strIp = in.a(1, false);
        this.uPid = in.a(this.uPid, 2, false);
        this.iRand = in.a(this.iRand, 3, false);
    }

}
