package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Holds a patch URL, three MD5 strings, a Qua string and a long patch size under JCE tags 0 to 5.
 * Every string is written only when non-null, and all six tags are optional when read.
 */
public final class HotPatchInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPatchUrl = "";
    @Nullable
    public String strOrigPackageMd5 = "";
    @Nullable
    public String strNewPackageMd5 = "";
    @Nullable
    public String strNewPackageQua = "";
    public long uPatchSize = 0L;
    @Nullable
    public String strPatchMd5 = "";

    public HotPatchInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strPatchUrl != null) {
            os.write(this.strPatchUrl, 0);
        }

        if (this.strOrigPackageMd5 != null) {
            os.write(this.strOrigPackageMd5, 1);
        }

        if (this.strNewPackageMd5 != null) {
            os.write(this.strNewPackageMd5, 2);
        }

        if (this.strNewPackageQua != null) {
            os.write(this.strNewPackageQua, 3);
        }

        // uPatchSize is a primitive, so it is written every time, unlike the strings around it; an
        // absent tag 4 on read leaves it at its current value.
        os.write(this.uPatchSize, 4);
        if (this.strPatchMd5 != null) {
            os.write(this.strPatchMd5, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // Missing string tags yield null, so a decoded object can hold nulls where a new one holds
        // empty strings.
        this.strPatchUrl = is.readString(0, false);
        this.strOrigPackageMd5 = is.readString(1, false);
        this.strNewPackageMd5 = is.readString(2, false);
        this.strNewPackageQua = is.readString(3, false);
        this.uPatchSize = is.read(this.uPatchSize, 4, false);
        this.strPatchMd5 = is.readString(5, false);
    }
}
