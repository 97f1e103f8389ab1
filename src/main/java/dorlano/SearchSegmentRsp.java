/*
 * Returns search results as a SegmentDetail list with a passback string and a has-more flag, under
 * JCE tags 0, 1 and 2 on both write and read.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchSegmentRsp extends JceStruct {
    /**
     * Its one SegmentDetail element tells the decoder the list's element type; being static, it
     * serves all instances.
     */
    public static ArrayList<SegmentDetail> cache_vctResult = new ArrayList<>();
    public static final long serialVersionUID = 0;
    /**
     * Starts true, unlike GetSearchHotKeyRsp and GetSquareUgcListRsp, where it starts false.
     */
    public boolean bHasMore = true;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<SegmentDetail> vctResult = null;

    static {
        cache_vctResult.add(new SegmentDetail());
    }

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
        this.vctResult = (ArrayList) jceInputStream.a((Object) cache_vctResult, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }
}
