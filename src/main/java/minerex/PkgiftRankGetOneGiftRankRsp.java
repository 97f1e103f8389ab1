/*
 * Response holding strGiftDesc, uNextIndex, bHaveNext, a nested OneGiftRankInfo and strRankTips
 * under tags 0 to 4. Each of the three reference fields is written only when non-null, and the two
 * numbers are always written.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkgiftRankGetOneGiftRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public void a(JceOutputStream out)
    {
        if (this.strGiftDesc != null)
        {
            out.a(this.strGiftDesc, 0);
        }
        out.a(this.uNextIndex, 1);
        // bHaveNext is a short, not a boolean, so it goes over the wire as a short; its default is
        // 0.
        out.a(this.bHaveNext, 2);
        if (stRankInfo != null)
        {
            out.a(this.stRankInfo, 3);
        }
        if (strRankTips != null)
        {
            out.a(this.strRankTips, 4);
        }
    }
    
    @Override
    public void a(JceInputStream in)
    {
        this.strGiftDesc = in.a(0, false);
        this.uNextIndex = in.a(this.uNextIndex, 1, false);
        this.bHaveNext = in.a(this.bHaveNext, 2, false);
        // cache_stRankInfo is initialised inline, so it is already in place as the nested-type
        // template when any instance reads.
        this.stRankInfo = (OneGiftRankInfo)in.a(cache_stRankInfo, 3, false);
        this.strRankTips = in.a(4, false);
    }

    @Nullable
    public String strGiftDesc = "";
    public long uNextIndex = 0L;
    public short bHaveNext = 0;
    @Nullable
    public OneGiftRankInfo stRankInfo = null;
    @Nullable
    public String strRankTips = "";
    public static OneGiftRankInfo cache_stRankInfo = new OneGiftRankInfo();
}
