/*
 * Carries a list of RankInfo records under tag 0 and a boolean flag under tag 1. A null list is
 * left out on write, while the flag is always written; reading decodes the list using the static
 * one-element prototype as its element template.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankList extends JceStruct
{
    /**
     * Shared across instances and used only as the decoding template for tag 0.
     */
    public static ArrayList<RankInfo> cache_list;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RankInfo> list;
    public boolean bUpdRankChange;
    
    static {
        (RankList.cache_list = new ArrayList<RankInfo>()).add(new RankInfo());
    }
    
    public RankList() {
        this.list = null;
        this.bUpdRankChange = false;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.list != null) {
            jceOutputStream.a(this.list, 0);
        }
        jceOutputStream.a(this.bUpdRankChange, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.list = (ArrayList<RankInfo>)jceInputStream.a((Object)RankList.cache_list, 0, false);
        this.bUpdRankChange = jceInputStream.a(this.bUpdRankChange, 1, false);
    }
}
