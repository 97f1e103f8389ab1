/*
 * Wraps one list of SegmentInStoreInfo at JCE tag 0. The list is written only when non-null and is
 * decoded using a shared sample list.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AudioSegmentInStore extends JceStruct {
    public static ArrayList<SegmentInStoreInfo> cache_vecSegmentInfo = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SegmentInStoreInfo> vecSegmentInfo = null;

    static {
        // The single default SegmentInStoreInfo tells the reader the element struct type for tag
        // 0.
        cache_vecSegmentInfo.add(new SegmentInStoreInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SegmentInStoreInfo> arrayList = this.vecSegmentInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSegmentInfo = (ArrayList) jceInputStream.a((Object) cache_vecSegmentInfo, 0, false);
    }
}
