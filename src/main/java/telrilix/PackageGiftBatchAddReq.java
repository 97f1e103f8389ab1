/*
 * Request struct carrying a user id, a source code and a list of PackageGiftAddItem entries under
 * tags 0, 1 and 2. The uid and source are always written, and the list only when non-null.
 * readFrom decodes the list through the static cache_vctGift template, whose single default item
 * gives the decoder the element type.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PackageGiftBatchAddReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PackageGiftAddItem> cache_vctGift = new ArrayList<>();
    public long uUid = 0;
    public int iSource = 0;
    @Nullable
    public ArrayList<PackageGiftAddItem> vctGift = null;

    static {
        // The sample element is added at class load, so the template is ready before any readFrom
        // call uses it.
        PackageGiftAddItem item = new PackageGiftAddItem();
        cache_vctGift.add(item);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iSource, 1);
        if (this.vctGift != null) {
            jceOutputStream.write(this.vctGift, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iSource = jceInputStream.read(this.iSource, 1, false);
        this.vctGift = (ArrayList) jceInputStream.read((Object) cache_vctGift, 2, false);
    }

}
