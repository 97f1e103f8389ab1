/*
 * Holds one entry: strFeedId, the longs uUid, uiScore and uiTime, the int source and a nested
 * AddrId. It writes them under tags 0 to 5 and reads them back in the same order. Every read
 * passes true as its flag. The nested AddrId is read with the shared static AddrId as its
 * argument.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfo extends JceStruct {
    public static AddrId cache_stAddrId;
    public static int cache_source;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedId = "";
    public long uUid = 0;
    public long uiScore = 0;
    public int source = 0;
    public long uiTime = 0;
    @Nullable
    public AddrId stAddrId = null;

    static {
        // Created once at class load and shared by all FeedInfo instances. readFrom passes it for
        // tag 5 on every read.
        AddrId addrId = new AddrId();
        cache_stAddrId = addrId;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 5 follow declaration order, except that uiTime comes before stAddrId. They
        // must stay in step with the tags in readFrom.
        _os.a(this.strFeedId, 0);
        _os.a(this.uUid, 1);
        _os.a(this.uiScore, 2);
        _os.a(this.source, 3);
        _os.a(this.uiTime, 4);
        _os.a((JceStruct) this.stAddrId, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strFeedId = _is.a(0, true);
        this.uUid = _is.a(this.uUid, 1, true);
        this.uiScore = _is.a(this.uiScore, 2, true);
        this.source = _is.a(this.source, 3, true);
        this.uiTime = _is.a(this.uiTime, 4, true);
        this.stAddrId = (AddrId) _is.a((JceStruct) cache_stAddrId, 5, true);
    }
}
