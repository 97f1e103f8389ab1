/*
 * Response with a list of SegmentInfo at tag 0, a next index at tag 1 and a list of AudioRecItem
 * at tag 2; both lists are decoded through static sample lists built in the static block.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetRecSegmentsRsp extends JceStruct {
    public static ArrayList<SegmentInfo> cache_vctSegmentsInfo = new ArrayList<>();
    /**
     * Declared without an initializer and created in the static block, so it holds its sample list
     * only after class initialization.
     */
    public static ArrayList<AudioRecItem> cache_vecRecItem;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SegmentInfo> vctSegmentsInfo = null;
    public int iNextIndex = 0;
    @Nullable
    public ArrayList<AudioRecItem> vecRecItem = null;

    static {
        // sample elements tell the reader the lists' element types
        cache_vctSegmentsInfo.add(new SegmentInfo());
        cache_vecRecItem = new ArrayList<>();
        cache_vecRecItem.add(new AudioRecItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctSegmentsInfo != null) {
            jceOutputStream.a(this.vctSegmentsInfo, 0);
        }
        jceOutputStream.a(this.iNextIndex, 1);
        if (this.vecRecItem != null) {
            jceOutputStream.a(this.vecRecItem, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSegmentsInfo = (ArrayList) jceInputStream.a((Object) cache_vctSegmentsInfo, 0, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 1, false);
        // Both lists are optional, so a response without tag 2 still decodes, and iNextIndex keeps
        // its current value when tag 1 is absent.
        this.vecRecItem = (ArrayList) jceInputStream.a((Object) cache_vecRecItem, 2, false);
    }
}
