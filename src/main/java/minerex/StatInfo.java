/*
 * Holds uGiftId, uNum and uSumKb as longs under tags 0-2, then strGiftDesc, strGiftLogo and
 * strGiftName under tags 3-5. The longs are always written; each string is written only when
 * non-null, so a null string just leaves its tag out of the stream.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StatInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uGiftId, 0);
        out.a(this.uNum, 1);
        out.a(this.uSumKb, 2);
        if (this.strGiftDesc != null)
        {
            out.a(this.strGiftDesc, 3);
        }
        if (this.strGiftLogo != null)
        {
            out.a(this.strGiftLogo, 4);
        }
        if (this.strGiftName != null)
        {
            out.a(this.strGiftName, 5);
        }
    }
    
    @Override
    public void a(JceInputStream in)
    {
        // Tags are read in the same ascending order they are written, so keep both methods in step
        // when adding a field.
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
        this.uSumKb = in.a(this.uSumKb, 2, false);
        this.strGiftDesc = in.a(3, false);
        this.strGiftLogo = in.a(4, false);
        this.strGiftName = in.a(5, false);
    }

    public long uGiftId = 0L;
    public long uNum = 0L;
    public long uSumKb = 0L;
    @Nullable
    public String strGiftDesc = "";
    @Nullable
    public String strGiftLogo = "";
    @Nullable
    public String strGiftName = "";
}
