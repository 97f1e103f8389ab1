/*
 * Encodes one feed entry as a JCE struct with tags 0 to 5: the strFeedId, uUid, uiScore, source
 * and uiTime fields plus an embedded AddrId. Every tag is written unconditionally and read as
 * required. SolraBex.RspQQFeedRec carries a list of these entries.
 */
package SolraBex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfo extends JceStruct {
    public FeedInfo() {
        this.strFeedId = "";
        this.uUid = 0L;
        this.uiScore = 0L;
        this.source = 0;
        this.uiTime = 0L;
        this.stAddrId = null;
    }

    public static int cache_source;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedId;
    public long uUid;
    public long uiScore;
    public int source;
    public long uiTime;
    @Nullable
    public AddrId stAddrId;
    /**
     * Type template passed to the tag-5 read so the stream knows to decode an AddrId. The static
     * block builds it once at class load, before any read can run.
     */
    public static AddrId cache_stAddrId;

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
        this.stAddrId = (AddrId) jceInputStream.a(cache_stAddrId, 5, true);
    }

    static {
        cache_stAddrId = new AddrId();
    }
}
