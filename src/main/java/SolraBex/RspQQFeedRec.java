/*
 * Encodes a result code, the errmsg string, the uiQQ and uiUid values and a list of FeedInfo
 * entries under tags 0 to 4. All of them are written unconditionally and read as required. Its
 * name collides with MelsaNo.RspQQFeedRec, which has only the first two fields, so code must
 * import it by package.
 */
package SolraBex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspQQFeedRec extends JceStruct {
    public RspQQFeedRec() {
        this.result = 0;
        this.errmsg = "";
        this.uiQQ = 0L;
        this.uiUid = 0L;
        this.vctUserInfo = null;
    }

    public static final long serialVersionUID = 0L;
    public int result;
    @Nullable
    public String errmsg;
    public long uiQQ;
    public long uiUid;
    @Nullable
    public ArrayList<FeedInfo> vctUserInfo;
    /**
     * Template for the tag-4 list read: its one FeedInfo element, added in the static block, tells
     * the stream which struct type each list element decodes to.
     */
    public static ArrayList<FeedInfo> cache_vctUserInfo;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.errmsg, 1);
        jceOutputStream.a(this.uiQQ, 2);
        jceOutputStream.a(this.uiUid, 3);
        jceOutputStream.a(this.vctUserInfo, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.errmsg = jceInputStream.a(1, true);
        this.uiQQ = jceInputStream.a(this.uiQQ, 2, true);
        this.uiUid = jceInputStream.a(this.uiUid, 3, true);
        this.vctUserInfo = (ArrayList) jceInputStream.a((Object) cache_vctUserInfo, 4, true);
    }

    static {
        cache_vctUserInfo = new ArrayList<FeedInfo>();
        cache_vctUserInfo.add(new FeedInfo());
    }
}
