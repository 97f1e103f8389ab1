/*
 * JCE struct for one entry in a hot patch list: patch URL, original and new package MD5, new
 * package QUA, and original and new version strings at tags 0 to 5. Tags 0 to 3 carry the same
 * fields as HotPatchInfo, and tags 4 and 5 add the two versions. PatchUpgradeInfo holds a list of
 * these.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotPatchItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPatchUrl = "";//补丁包下载URL
    @Nullable
    public String strOrigPackageMd5 = "";//原始包MD5
    @Nullable
    public String strNewPackageMd5 = "";//新包MD5
    @Nullable
    public String strNewPackageQua = "";//新包的QUA
    @Nullable
    public String strOrigPackageVersion = "";//原始包的版本号
    @Nullable
    public String strNewPackageVersion = "";//新包的版本号

    public HotPatchItem()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // As with every field here, a null string omits its tag, so null and absent look the same
        // to the reader, while an empty string is still sent.
        if (null != this.strPatchUrl)
        {
            os.write(this.strPatchUrl, 0);
        }

        if (null != this.strOrigPackageMd5)
        {
            os.write(this.strOrigPackageMd5, 1);
        }

        if (null != this.strNewPackageMd5)
        {
            os.write(this.strNewPackageMd5, 2);
        }

        if (null != this.strNewPackageQua)
        {
            os.write(this.strNewPackageQua, 3);
        }

        if (null != this.strOrigPackageVersion)
        {
            os.write(this.strOrigPackageVersion, 4);
        }

        if (null != this.strNewPackageVersion)
        {
            os.write(this.strNewPackageVersion, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // All six tags are optional; fields are marked @Nullable because an absent string may
        // decode as null, so callers should check before use.
        this.strPatchUrl = is.readString(0, false);
        this.strOrigPackageMd5 = is.readString(1, false);
        this.strNewPackageMd5 = is.readString(2, false);
        this.strNewPackageQua = is.readString(3, false);
        this.strOrigPackageVersion = is.readString(4, false);
        this.strNewPackageVersion = is.readString(5, false);
    }

}
