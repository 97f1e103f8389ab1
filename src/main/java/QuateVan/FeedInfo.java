/*
 * Record of a string id, a user id, a score, a source, a time and an AddrId, with tags 0 to 5.
 * Every field is written without a null check, and every read is marked required, so a stream
 * missing any tag fails to decode.
 */
package QuateVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfo extends JceStruct {
    public static int cache_source;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strFeedId = "";

    public long uUid = 0;

    //评分
    public long uiScore = 0;

    //推荐源头
    public int source = 0;

    public long uiTime = 0;

    @Nullable
    public AddrId stAddrId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strFeedId, 0);
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uiScore, 2);
        jceOutputStream.a(this.source, 3);
        jceOutputStream.a(this.uiTime, 4);
        jceOutputStream.a(this.stAddrId, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedId = jceInputStream.a(0, true);
        this.uUid = jceInputStream.a(this.uUid, 1, true);
        this.uiScore = jceInputStream.a(this.uiScore, 2, true);
        this.source = jceInputStream.a(this.source, 3, true);
        this.uiTime = jceInputStream.a(this.uiTime, 4, true);
        // cache_stAddrId, declared after the methods, is the template the reader uses for tag 5.
        // It is initialized when the class loads, before any decode can run.
        this.stAddrId = (AddrId) jceInputStream.a(cache_stAddrId, 5, true);
    }

    public static AddrId cache_stAddrId = new AddrId();
}
