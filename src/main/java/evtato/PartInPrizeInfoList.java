/*
 * Wraps a list of PartInPrizeInfo entries as a JCE struct under tag 0. The list is written only
 * when non-null and is decoded with a static one-element sample list.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PartInPrizeInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PartInPrizeInfo> cache_vecPartInPrizeInfo;
    @Nullable
    public ArrayList<PartInPrizeInfo> vecPartInPrizeInfo = null;

    public PartInPrizeInfoList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecPartInPrizeInfo != null) {
            jceOutputStream.a(this.vecPartInPrizeInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPartInPrizeInfo = (ArrayList) jceInputStream.a((Object) cache_vecPartInPrizeInfo, 0, false);
    }

    static {
        // When decoding tag 0, the stream takes the element type from this default element.
        cache_vecPartInPrizeInfo = new ArrayList();
        PartInPrizeInfo info = new PartInPrizeInfo();
        cache_vecPartInPrizeInfo.add(info);
    }
}
