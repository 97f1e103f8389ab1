/*
 * Describes a package gift: a package id, a list of PackageGiftItem entries, two long counts, two
 * image strings and a package type. Fields go out under tags 0 to 6 in declaration order, with the
 * list and the strings skipped when null, and are read back under the same tags. The list is read
 * by passing a static one-element list, and each PackageGiftItem in it can hold a PropsGiftInfo,
 * so props details nest two levels down.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PackageGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PackageGiftItem> cache_vctPropsId;
    public long uPropsPackageId = 0L;
    @Nullable
    public ArrayList<PackageGiftItem> vctPropsId = null;
    public long uKBNum = 0L;
    public long uPackateSeparateNum = 0L;
    @Nullable
    public String strImage = "";
    @Nullable
    public String strGiftRankImage = "";
    public long uPackageType = 0L;

    public PackageGiftInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPropsPackageId, 0);
        if (this.vctPropsId != null) {
            out.a(this.vctPropsId, 1);
        }

        out.a(this.uKBNum, 2);
        out.a(this.uPackateSeparateNum, 3);
        if (this.strImage != null) {
            out.a(this.strImage, 4);
        }

        if (this.strGiftRankImage != null) {
            out.a(this.strGiftRankImage, 5);
        }

        out.a(this.uPackageType, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.uPropsPackageId = in.a(this.uPropsPackageId, 0, false);
        this.vctPropsId = (ArrayList)in.a((Object) cache_vctPropsId, 1, false);
        this.uKBNum = in.a(this.uKBNum, 2, false);
        this.uPackateSeparateNum = in.a(this.uPackateSeparateNum, 3, false);
        this.strImage = in.a(4, false);
        this.strGiftRankImage = in.a(5, false);
        this.uPackageType = in.a(this.uPackageType, 6, false);
    }

    static {
        // Built once at class load. Creating the PackageGiftItem here also runs PackageGiftItem's
        // static block, which creates a PropsGiftInfo.
        cache_vctPropsId = new ArrayList();
        PackageGiftItem item = new PackageGiftItem();
        cache_vctPropsId.add(item);
    }
}
