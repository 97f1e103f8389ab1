/*
 * Sends a user id and a list of feed id strings under tags 0 and 1; its layout matches DelFeedReq
 * field for field.
 */
package CYTETRO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportExposureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list with one empty string, added in the static block, which tells the reader that
     * the list holds strings.
     */
    public static ArrayList<String> cache_vecFeedId = new ArrayList<>();
    public long uiUid = 0L;
    @Nullable
    public ArrayList<String> vecFeedId = null;

    public ReportExposureReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        // A null list leaves tag 1 out, while uiUid is written every time.
        if (this.vecFeedId != null) {
            out.a(this.vecFeedId, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.vecFeedId = (ArrayList)in.a((Object) cache_vecFeedId, 1, false);
    }
    static {
        cache_vecFeedId.add("");
    }
}
