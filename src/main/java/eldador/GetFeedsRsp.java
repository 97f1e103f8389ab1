/*
 * Holds a feed-list response: a long flag, a list of SingleFeed entries and a pass-back string,
 * under tags 0 to 2.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFeedsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A sample list shared by all instances. Its single SingleFeed element tells the JCE reader
     * which element type to build for tag 1.
     */
    public static ArrayList<SingleFeed> cache_vecFeedsData;
    public long uHasMore = 0;
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;
    @Nullable
    public String strPassBack = "";

    static {
        // Filled once when the class loads, so it is ready before any read runs.
        cache_vecFeedsData = new ArrayList<>();
        SingleFeed singleFeed = new SingleFeed();
        cache_vecFeedsData.add(singleFeed);
    }

    public GetFeedsRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHasMore, 0);
        ArrayList<SingleFeed> arrayList = this.vecFeedsData;
        // A null list is not written, so tag 1 is absent on the wire.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHasMore = jceInputStream.a(this.uHasMore, 0, false);
        // The cache only describes the element type. The unchecked cast relies on the reader
        // building an ArrayList of SingleFeed.
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
