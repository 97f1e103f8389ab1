/*
 * Wire struct for the JCE tagged format, holding a list of PackageGiftItem entries and two lists
 * of consume id strings. writeTo emits each list only when it is non-null, under tags 0, 1 and 2.
 * readFrom decodes the same tags, using static one-element lists as element-type templates, so
 * both methods must keep identical tag numbers.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PackageGiftAccount extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PackageGiftItem> cache_vctGiftItem = new ArrayList<>();
    public static ArrayList<String> cache_vctAddConsumeId;
    public static ArrayList<String> cache_vctUseConsumeId;
    @Nullable
    public ArrayList<PackageGiftItem> vctGiftItem = null;
    @Nullable
    public ArrayList<String> vctAddConsumeId = null;
    @Nullable
    public ArrayList<String> vctUseConsumeId = null;

    static {
        // The templates are filled at class load, so each holds its sample element before any
        // readFrom call uses it.
        PackageGiftItem item = new PackageGiftItem();
        cache_vctGiftItem.add(item);
        cache_vctAddConsumeId = new ArrayList<>();
        cache_vctAddConsumeId.add("");
        cache_vctUseConsumeId = new ArrayList<>();
        cache_vctUseConsumeId.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctGiftItem != null) {
            jceOutputStream.write(this.vctGiftItem, 0);
        }

        if (this.vctAddConsumeId != null) {
            jceOutputStream.write(this.vctAddConsumeId, 1);
        }

        if (this.vctUseConsumeId != null) {
            jceOutputStream.write(this.vctUseConsumeId, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All three reads are optional, so a payload missing any of these tags is not treated as
        // an error.
        this.vctGiftItem = (ArrayList) jceInputStream.read((Object) cache_vctGiftItem, 0, false);
        this.vctAddConsumeId = (ArrayList) jceInputStream.read((Object) cache_vctAddConsumeId, 1, false);
        this.vctUseConsumeId = (ArrayList) jceInputStream.read((Object) cache_vctUseConsumeId, 2, false);
    }

}
