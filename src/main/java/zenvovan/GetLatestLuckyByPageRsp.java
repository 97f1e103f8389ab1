/*
 * Returns a page of LuckyInfo records with a passback string and a has-more flag, at indexes 0 to
 * 2. For the list, the reader passes a static list holding one default LuckyInfo as the first
 * argument.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLatestLuckyByPageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<LuckyInfo> cache_vecRecords = new ArrayList();
    @Nullable
    public ArrayList<LuckyInfo> vecRecords = null;
    @Nullable
    public String strPassBack = "";
    /**
     * Starts true, so a response built without setting it passes true at index 2.
     */
    public boolean bHasMore = true;

    public GetLatestLuckyByPageRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecRecords != null) {
            out.a(this.vecRecords, 0);
        }

        if (this.strPassBack != null) {
            out.a((String)this.strPassBack, 1);
        }

        out.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecRecords = (ArrayList)in.a((Object)cache_vecRecords, 0, false);
        this.strPassBack = in.a(1, false);
        this.bHasMore = in.a(this.bHasMore, 2, false);
    }

    static {
        LuckyInfo info = new LuckyInfo();
        cache_vecRecords.add(info);
    }
}
