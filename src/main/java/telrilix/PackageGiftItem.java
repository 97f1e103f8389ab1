/*
 * Struct pairing a gift id with a list of PackageGiftInfo records under tags 0 and 1. It is itself
 * the element type of PackageGiftAccount's gift list. The id is always written, and the list only
 * when non-null.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PackageGiftItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PackageGiftInfo> cache_vctGiftInfo = new ArrayList<>();
    public long uGiftId = 0;
    @Nullable
    public ArrayList<PackageGiftInfo> vctGiftInfo = null;

    static {
        // This single default PackageGiftInfo is the element template that readFrom hands to the
        // decoder for tag 1.
        PackageGiftInfo info = new PackageGiftInfo();
        cache_vctGiftInfo.add(info);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        if (this.vctGiftInfo != null) {
            jceOutputStream.write(this.vctGiftInfo, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.vctGiftInfo = (ArrayList) jceInputStream.read((Object) cache_vctGiftInfo, 1, false);
    }

}
