/*
 * Describes one patch entry as seven strings plus a long uPatchSize, and moves it through the JCE
 * tag stream under tags 0 to 7. GetUpgradeRsp holds it directly and PatchUpgradeInfo holds a list
 * of it, so both rely on this read and write logic for each entry.
 */
package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotPatchItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPatchUrl = "";
    @Nullable
    public String strOrigPackageMd5 = "";
    @Nullable
    public String strNewPackageMd5 = "";
    @Nullable
    public String strNewPackageQua = "";
    @Nullable
    public String strOrigPackageVersion = "";
    @Nullable
    public String strNewPackageVersion = "";
    public long uPatchSize = 0L;
    @Nullable
    public String strPatchMd5 = "";

    public HotPatchItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        // Strings are written only when non-null. The tag numbers must stay in step with the
        // reader below, or decoded values shift into the wrong fields.
        if (null != this.strPatchUrl) {
            jos.a(this.strPatchUrl, 0);
        }

        if (null != this.strOrigPackageMd5) {
            jos.a(this.strOrigPackageMd5, 1);
        }

        if (null != this.strNewPackageMd5) {
            jos.a(this.strNewPackageMd5, 2);
        }

        if (null != this.strNewPackageQua) {
            jos.a(this.strNewPackageQua, 3);
        }

        if (null != this.strOrigPackageVersion) {
            jos.a(this.strOrigPackageVersion, 4);
        }

        if (null != this.strNewPackageVersion) {
            jos.a(this.strNewPackageVersion, 5);
        }

        // uPatchSize sits among the strings at tag 6 and is always written, so its slot is present
        // even when it is zero.
        jos.a(this.uPatchSize, 6);
        if (null != this.strPatchMd5) {
            jos.a(this.strPatchMd5, 7);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.strPatchUrl = jis.a(0, false);
        this.strOrigPackageMd5 = jis.a(1, false);
        this.strNewPackageMd5 = jis.a(2, false);
        this.strNewPackageQua = jis.a(3, false);
        this.strOrigPackageVersion = jis.a(4, false);
        this.strNewPackageVersion = jis.a(5, false);
        // uPatchSize is read with its current value as the fallback, so an absent tag leaves 0 on
        // a new object.
        this.uPatchSize = jis.a(this.uPatchSize, 6, false);
        this.strPatchMd5 = jis.a(7, false);
    }
}
