/*
 * Holds nine fields written and read under tags 0 through 8 in declaration order: a uid, a main
 * version, a uid type, strQua, an anchor id, two transform ints, a brand and a model. Only the
 * three strings, at tags 3, 7 and 8, are nullable and conditionally written.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportH265VersionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0L;
    public int iMainVer = 0;
    public int iUidType = 0;
    @Nullable
    public String strQua = "";
    public long uAnchorId = 0L;
    public int iTransformType = 0;
    public int iEnableTransform = 0;
    @Nullable
    public String strBrand = "";
    @Nullable
    public String strModel = "";

    public ReportH265VersionReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iMainVer, 1);
        jceOutputStream.a(this.iUidType, 2);
        // If strQua is null, tag 3 is skipped and the primitives at tags 4, 5 and 6 are still
        // written after it. Changing a field's tag number here without changing it in the read
        // override would cause that field to be read from a different slot.
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 3);
        }

        jceOutputStream.a(this.uAnchorId, 4);
        jceOutputStream.a(this.iTransformType, 5);
        jceOutputStream.a(this.iEnableTransform, 6);
        if (this.strBrand != null) {
            jceOutputStream.a(this.strBrand, 7);
        }

        if (this.strModel != null) {
            jceOutputStream.a(this.strModel, 8);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iMainVer = jceInputStream.a(this.iMainVer, 1, false);
        this.iUidType = jceInputStream.a(this.iUidType, 2, false);
        // The string reads at tags 3, 7 and 8 pass only the tag and false. Every other read also
        // passes the field's current value.
        this.strQua = jceInputStream.a(3, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 4, false);
        this.iTransformType = jceInputStream.a(this.iTransformType, 5, false);
        this.iEnableTransform = jceInputStream.a(this.iEnableTransform, 6, false);
        this.strBrand = jceInputStream.a(7, false);
        this.strModel = jceInputStream.a(8, false);
    }
}
