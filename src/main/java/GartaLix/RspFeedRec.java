/*
 * Holds result, errmsg, uiUid, a list of FeedInfo entries and bHasMore under tags 0 to 4. writeTo
 * sends all five in tag order. readFrom passes true as its flag for tags 0 to 3 and false for tag
 * 4, handing in the shared static list for tag 3.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspFeedRec extends JceStruct {
    public static int cache_result;
    public static ArrayList<FeedInfo> cache_vctUserInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int result = 0;
    @Nullable
    public String errmsg = "";
    public long uiUid = 0;
    @Nullable
    public ArrayList<FeedInfo> vctUserInfo = null;
    public boolean bHasMore = true;

    static {
        // Adding one default FeedInfo also runs FeedInfo's static block, which builds its shared
        // AddrId. readFrom passes this list for tag 3.
        FeedInfo feedInfo = new FeedInfo();
        cache_vctUserInfo.add(feedInfo);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.result, 0);
        _os.a(this.errmsg, 1);
        _os.a(this.uiUid, 2);
        _os.a(this.vctUserInfo, 3);
        _os.a(this.bHasMore, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.result = _is.a(this.result, 0, true);
        this.errmsg = _is.a(1, true);
        this.uiUid = _is.a(this.uiUid, 2, true);
        this.vctUserInfo = (ArrayList) _is.a((Object) cache_vctUserInfo, 3, true);
        this.bHasMore = _is.a(this.bHasMore, 4, false);
    }
}
