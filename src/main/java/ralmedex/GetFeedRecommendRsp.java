/*
 * Carries recommended feed records at tag 0, an opaque passback byte array at tag 1 and a report
 * string at tag 2; each is written only when non-null.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFeedRecommendRsp extends JceStruct {
    public static ArrayList<FeedInfo> cache_vecFeed = new ArrayList<>();
    public static byte[] cache_stPassback;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<FeedInfo> vecFeed = null;
    @Nullable
    public byte[] stPassback = null;
    @Nullable
    public String strABTestReport = "";

    public GetFeedRecommendRsp() {
    }

    @Override
    public void a(JceOutputStream jo) {
        ArrayList<FeedInfo> vecFeed = this.vecFeed;
        if (vecFeed != null) {
            jo.a(vecFeed, 0);
        }

        byte[] stPassback = this.stPassback;
        if (stPassback != null) {
            jo.a(stPassback, 1);
        }

        String strABTestReport = this.strABTestReport;
        if (strABTestReport != null) {
            jo.a(strABTestReport, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The list is decoded as FeedInfo elements because the static sample holds one FeedInfo,
        // added in the static block.
        this.vecFeed = (ArrayList) jceInputStream.a((Object) cache_vecFeed, 0, false);
        this.stPassback = jceInputStream.a(cache_stPassback, 1, false);
        this.strABTestReport = jceInputStream.a(2, false);
    }

    static {
        // These samples are static fields shared by every instance; they only describe types for
        // the reader and hold no response data.
        cache_vecFeed.add(new FeedInfo());
        cache_stPassback = new byte[1];
        cache_stPassback[0] = 0;
    }
}
