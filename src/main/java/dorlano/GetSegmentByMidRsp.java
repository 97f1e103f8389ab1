/*
 * Wraps a single SegmentDetail list under JCE tag 0, written only when the list is non-null and
 * read back using the shared cache_vctSegList sample.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSegmentByMidRsp extends JceStruct {
    /**
     * Holds one SegmentDetail so the decoder knows the element type; it is static, so every
     * instance reads with it.
     */
    public static ArrayList<SegmentDetail> cache_vctSegList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SegmentDetail> vctSegList = null;

    static {
        cache_vctSegList.add(new SegmentDetail());
    }

    public GetSegmentByMidRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSegList != null) {
            jceOutputStream.a(this.vctSegList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSegList = (ArrayList) jceInputStream.a((Object) cache_vctSegList, 0, false);
    }
}
