/*
 * Request with a uUid, an int iType and an optional list of PackageGiftAddItem at tags 0, 1 and 2.
 * The list is written only when non-null. On read, it is decoded using the static cache_vctGift,
 * whose one default element tells the JCE reader which struct to build for each entry.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UseNewAccountReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iType = 0;
    @Nullable
    public ArrayList<PackageGiftAddItem> vctGift = null;

    public UseNewAccountReq() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.uUid, 0);
        writer.write(this.iType, 1);
        if (null != this.vctGift) {
            writer.write((java.util.Collection)this.vctGift, 2);
        }

    }

    public static ArrayList<PackageGiftAddItem> cache_vctGift = new ArrayList();

    static {
        cache_vctGift.add(new PackageGiftAddItem());
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.uUid = reader.read(this.uUid, 0, false);
        this.iType = reader.read(this.iType, 1, false);
        this.vctGift = (ArrayList)reader.read((Object) cache_vctGift, 2, false);
    }
}
