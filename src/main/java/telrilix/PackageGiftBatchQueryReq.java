/*
 * Request struct pairing a user id with a list of gift ids under tags 0 and 1. The id list is
 * written only when non-null. It is read back through a static template list whose single boxed 0L
 * fixes the element type as Long.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PackageGiftBatchQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctGiftId = new ArrayList<>();
    public long uUid = 0;
    @Nullable
    public ArrayList<Long> vctGiftId = null;

    static {
        // The sample must be a boxed Long to match the ArrayList<Long> field it stands for.
        Long giftId = 0L;
        cache_vctGiftId.add(giftId);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.vctGiftId != null) {
            jceOutputStream.write(this.vctGiftId, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.vctGiftId = (ArrayList) jceInputStream.read((Object) cache_vctGiftId, 1, false);
    }

}
