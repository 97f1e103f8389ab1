/*
 * Carries a request for a range of comments on one share. The writer emits auth info and the share
 * id first, then the begin and end bounds, then the image URL and the parameter map only when they
 * are not null. The reader walks the same tags 1 to 6 and requires only the first two.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static AuthInfo cache_autoinfo = new AuthInfo();
    public static ShareID cache_strShareID = new ShareID();
    public static Map<String, String> cache_mapParams = new HashMap();
    @Nullable
    public AuthInfo autoinfo = null;
    public int begin = 0;
    public int end = 0;
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public String sImageUrl = "";
    @Nullable
    public ShareID strShareID = null;

    static {
        // One dummy String pair lets the reader see the map's key and value types when decoding
        // tag 6.
        cache_mapParams.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.autoinfo, 1);
        jceOutputStream.a(this.strShareID, 2);
        jceOutputStream.a(this.begin, 3);
        jceOutputStream.a(this.end, 4);
        String imageUrl = this.sImageUrl;
        if (imageUrl != null) {
            jceOutputStream.a(imageUrl, 5);
        }
        Map<String, String> map = this.mapParams;
        if (map != null) {
            jceOutputStream.a(map, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.autoinfo = (AuthInfo) jceInputStream.a(cache_autoinfo, 1, true);
        this.strShareID = (ShareID) jceInputStream.a(cache_strShareID, 2, true);
        // Begin and end are optional on read, so a missing tag returns the value passed in, which
        // is 0 for a fresh instance.
        this.begin = jceInputStream.a(this.begin, 3, false);
        this.end = jceInputStream.a(this.end, 4, false);
        this.sImageUrl = jceInputStream.a(5, false);
        this.mapParams = (Map) jceInputStream.a((Object) cache_mapParams, 6, false);
    }
}
