/*
 * Request that pairs an anchor uid at tag 0 with a list of RecommendConf at tag 1. The read
 * override restores both from the same tags in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomGuidanceConfReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template list shared by every read, seeded with one RecommendConf when the class
     * loads.
     */
    public static ArrayList<RecommendConf> cache_vctRecommendConf = new ArrayList<>();
    public long uAnchorUid = 0;

    @Nullable
    public ArrayList<RecommendConf> vctRecommendConf = null;

    static {
        // Template element that tells the decoder the list's element type
        cache_vctRecommendConf.add(new RecommendConf());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorUid, 0);
        ArrayList<RecommendConf> vctRecommendConf = this.vctRecommendConf;
        // A null list is left out, so only the uid tag appears in the output.
        if (vctRecommendConf != null) {
            jceOutputStream.a(vctRecommendConf, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorUid = jceInputStream.a(this.uAnchorUid, 0, false);
        this.vctRecommendConf = (ArrayList) jceInputStream.a((Object) cache_vctRecommendConf, 1, false);
    }
}
