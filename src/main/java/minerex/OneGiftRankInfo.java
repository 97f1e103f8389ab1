/*
 * Holds a list of OneGiftRankInfoItem entries and moves it through a JCE stream under tag 0.
 * Writing skips a null list, and reading uses the static cache list as the template for the
 * element type.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OneGiftRankInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    static
    {
        // The cache list must keep at least one item, because the reader takes the element type
        // from its first item.
        cache_vctRankInfo = new ArrayList<OneGiftRankInfoItem>();
        OneGiftRankInfoItem item = new OneGiftRankInfoItem();
        OneGiftRankInfo.cache_vctRankInfo.add(item);
    }
    
    @Override
    public void a(JceOutputStream out)
    {
        if (this.vctRankInfo != null)
        {
            out.a(this.vctRankInfo, 0);
        }
    }
    
    @Override
    public void a(JceInputStream in)
    {
        this.vctRankInfo = (ArrayList<OneGiftRankInfoItem>)in.a((Object) cache_vctRankInfo, 0, false);
    }

    @Nullable
    public ArrayList<OneGiftRankInfoItem> vctRankInfo = null;
    /**
     * This field is declared after the static block and has no initializer; adding one would run
     * later and overwrite the list built above.
     */
    public static ArrayList<OneGiftRankInfoItem> cache_vctRankInfo;
}
