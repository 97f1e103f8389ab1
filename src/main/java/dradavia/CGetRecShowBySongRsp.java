/*
 * Carries a list of SingleFeed entries under tag 0 and an int under tag 1, and both overrides use
 * the same tags. Reading passes a shared static list, seeded with one default SingleFeed, and
 * casts the result back to the list type.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import torlevex.SingleFeed;

public final class CGetRecShowBySongRsp  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    public int iPosition = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecFeedsData) {
            jceOutputStream.a(this.vecFeedsData, 0);
        }
        // The int is handed over on every write, even at zero, while the list above is skipped
        // when null.
        jceOutputStream.a(this.iPosition, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFeedsData = (ArrayList<SingleFeed>) jceInputStream.a((Object) cache_vecFeedsData, 0, false);
        this.iPosition = jceInputStream.a(this.iPosition, 1, false);
    }

    public static ArrayList<SingleFeed> cache_vecFeedsData = new ArrayList<>();

    static {
        SingleFeed feed = new SingleFeed();
        cache_vecFeedsData.add(feed);
    }

}
