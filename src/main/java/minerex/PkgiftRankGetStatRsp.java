/*
 * Response holding strPkId, two StatInfo records, uInterval and uTimeLeft under tags 0 to 4. The
 * string and StatInfo fields are written only when non-null, and each StatInfo read uses its own
 * inline-initialised cache as the template.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftRankGetStatRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public void a(JceOutputStream out)
    {
        if (this.strPkId != null)
        {
            out.a(this.strPkId, 0);
        }
        if (this.stGift01 != null)
        {
            out.a(this.stGift01, 1);
        }
        if (this.stGift02 != null)
        {
            out.a(this.stGift02, 2);
        }
        out.a(this.uInterval, 3);
        out.a(this.uTimeLeft, 4);
    }
    
    @Override
    public void a(JceInputStream in)
    {
        this.strPkId = in.a(0, false);
        this.stGift01 = (StatInfo)in.a(cache_stGift01, 1, false);
        this.stGift02 = (StatInfo)in.a(cache_stGift02, 2, false);
        this.uInterval = in.a(this.uInterval, 3, false);
        this.uTimeLeft = in.a(this.uTimeLeft, 4, false);
    }

    @Nullable
    public String strPkId = "";
    @Nullable
    public StatInfo stGift01 = null;
    @Nullable
    public StatInfo stGift02 = null;
    /**
     * The default is 10, and reading passes the current value as the fallback, so a stream without
     * tag 3 leaves a fresh instance at 10 rather than 0.
     */
    public long uInterval = 10L;
    public long uTimeLeft = 0L;
    public static StatInfo cache_stGift01 = new StatInfo();
    public static StatInfo cache_stGift02 = new StatInfo();
}
