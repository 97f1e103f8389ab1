/*
 * Builds a request with a user id at tag 0 and a list of feed id strings at tag 1.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelFeedRecommendReq extends JceStruct {
    /**
     * The one empty string added below lets the reader tell that the list holds strings.
     */
    public static ArrayList<String> cache_vecFeedid = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public ArrayList<String> vecFeedid = null;

    public DelFeedRecommendReq() {
    }

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uUid, 0);
        // A null list omits tag 1 entirely, while an empty list is still written.
        ArrayList<String> vecFeedid = this.vecFeedid;
        if (vecFeedid != null) {
            jo.a(vecFeedid, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vecFeedid = (ArrayList) jceInputStream.a((Object) cache_vecFeedid, 1, false);
    }

    static {
        cache_vecFeedid.add("");
    }
}
