/*
 * Holds one count, uiFlowers, and moves it to and from a JCE stream under tag 0. The writer and
 * the reader must keep that tag in step.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPKFlowersRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiFlowers = 0L;

    public GetPKFlowersRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiFlowers, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiFlowers = in.a(this.uiFlowers, 0, false);
    }
}
