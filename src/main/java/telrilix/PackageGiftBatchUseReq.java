/*
 * Request struct with a user id, a source code, a string under tag 2 and a list of
 * PackageGiftUseItem entries under tag 3. The uid and source are always written, while the string
 * and the list are written only when non-null. readFrom reads the tags in the same order and
 * decodes the list through the static cache_vctGift template.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PackageGiftBatchUseReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PackageGiftUseItem> cache_vctGift = new ArrayList<>();
    public long uUid = 0;
    public int iSource = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public ArrayList<PackageGiftUseItem> vctGift = null;

    static {
        PackageGiftUseItem item = new PackageGiftUseItem();
        cache_vctGift.add(item);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iSource, 1);
        // A null strQua omits tag 2, so the tags on the wire can skip a number. The reader still
        // works because every read is optional and looks up its tag by number.
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 2);
        }

        if (this.vctGift != null) {
            jceOutputStream.write(this.vctGift, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iSource = jceInputStream.read(this.iSource, 1, false);
        this.strQua = jceInputStream.readString(2, false);
        this.vctGift = (ArrayList) jceInputStream.read((Object) cache_vctGift, 3, false);
    }

}
