/*
 * Holds one page of SegmentDetail results with a passback string and a has-more flag. One a method
 * encodes them under JCE tags 0, 1 and 2 in that order, and the other decodes them from the same
 * tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecSegmentRsp extends JceStruct {
    /**
     * Shared by every decode, its single SegmentDetail element gives the reader the element type
     * of the list at tag 0.
     */
    public static ArrayList<SegmentDetail> cache_vctRecList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bHasMore = true;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<SegmentDetail> vctRecList = null;

    static {
        cache_vctRecList.add(new SegmentDetail());
    }

    public GetRecSegmentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctRecList != null) {
            jceOutputStream.a(this.vctRecList, 0);
        }
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRecList = (ArrayList) jceInputStream.a((Object) cache_vctRecList, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
    }
}
