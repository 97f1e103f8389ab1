/*
 * Holds one rank entry: a UserInfo under tag 0 plus the longs uNum (tag 1) and uSumKb (tag 2). A
 * null stUserInfo is left out on write, while both longs are always written.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OneGiftRankInfoItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    static
    {
        cache_stUserInfo = new UserInfo();
    }
    
    @Override
    public void a(JceOutputStream out)
    {
        if (this.stUserInfo != null)
        {
            out.a(this.stUserInfo, 0);
        }
        out.a(this.uNum, 1);
        out.a(this.uSumKb, 2);
    }
    
    @Override
    public void a(JceInputStream in)
    {
        this.stUserInfo = (UserInfo)in.a(cache_stUserInfo, 0, false);
        // The current value is passed as the default, so a stream without tag 1 leaves uNum
        // unchanged, which is 0 on a fresh instance.
        this.uNum = in.a(this.uNum, 1, false);
        this.uSumKb = in.a(this.uSumKb, 2, false);
    }

    @Nullable
    public UserInfo stUserInfo = null;
    public long uNum = 0L;
    public static UserInfo cache_stUserInfo;
    public long uSumKb = 0L;
}
