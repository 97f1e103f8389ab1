/*
 * Carries one list of Long values under tag 0. The writer emits the list only when it is not null,
 * and the reader rebuilds it from tag 0 using the shared static sample list.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLivingAnchorRsp extends JceStruct {
    public static ArrayList<Long> cache_vctAnchor = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctAnchor = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vctAnchor;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctAnchor = (ArrayList) jceInputStream.a((Object) cache_vctAnchor, 0, false);
    }

    static {
        // Seeds the shared sample with a single zero Long, so it is not empty when it is handed to
        // the reader.
        Long anchorId = Long.valueOf(0);
        cache_vctAnchor.add(anchorId);
    }
}
