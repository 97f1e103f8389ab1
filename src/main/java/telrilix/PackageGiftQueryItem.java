/*
 * Struct for one gift with an id, a name, a price, a total count and a list of PackageGiftInfo
 * records, under tags 0 to 4. The longs are always written, while the name and the list are
 * written only when non-null. readFrom reads the five tags in ascending order and decodes the list
 * through the static cache_vctGift template.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PackageGiftQueryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PackageGiftInfo> cache_vctGift = new ArrayList<>();
    public long uGiftId = 0;
    @Nullable
    public String strGiftName = "";
    public long uGiftPrice = 0;
    public long uTotalNum = 0;
    @Nullable
    public ArrayList<PackageGiftInfo> vctGift = null;

    static {
        PackageGiftInfo info = new PackageGiftInfo();
        cache_vctGift.add(info);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        // Skipping tag 1 leaves a gap between tags 0 and 2. Because the reader looks up each tag
        // by number and every read is optional, the later fields still decode.
        if (this.strGiftName != null) {
            jceOutputStream.write(this.strGiftName, 1);
        }

        jceOutputStream.write(this.uGiftPrice, 2);
        jceOutputStream.write(this.uTotalNum, 3);
        if (this.vctGift != null) {
            jceOutputStream.write(this.vctGift, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.strGiftName = jceInputStream.readString(1, false);
        this.uGiftPrice = jceInputStream.read(this.uGiftPrice, 2, false);
        this.uTotalNum = jceInputStream.read(this.uTotalNum, 3, false);
        this.vctGift = (ArrayList) jceInputStream.read((Object) cache_vctGift, 4, false);
    }

}
