/*
 * Reply with an optional SegmentInfo list at tag 0, a passback string at tag 1 and a boolean at
 * tag 2. It has the same shape as GetHotKeyRsp, except for the element type and the boolean
 * default.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchSegmentRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<SegmentInfo> cache_vctResult;

    @Nullable
    public ArrayList<SegmentInfo> vctResult = null;

    @Nullable
    public String strPassback = "";

    /**
     * Defaults to false, so a fresh object decoded without tag 2 reports false; GetHotKeyRsp
     * starts the same slot at true.
     */
    public boolean bHasMore = false;

    public SearchSegmentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctResult != null) {
            jceOutputStream.a(this.vctResult, 0);
        }

        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }

        jceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // cache_vctResult tells the reader that tag 0 is a list of SegmentInfo.
        this.vctResult = (ArrayList) jceInputStream.a((Object) cache_vctResult, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }

    static {
        // One placeholder SegmentInfo supplies the element type; its values are never read into
        // results.
        cache_vctResult = new ArrayList<>();
        SegmentInfo info = new SegmentInfo();
        cache_vctResult.add(info);
    }
}
