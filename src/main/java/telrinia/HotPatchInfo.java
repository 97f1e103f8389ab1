/*
 * JCE struct describing one hot patch: a download URL, the MD5 of the original package and of the
 * new package, and the new package's QUA, all optional strings at tags 0 to 3. Its four fields and
 * tags match the first four of HotPatchItem.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotPatchInfo extends JceStruct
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

    public HotPatchInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // A null string is skipped entirely, so the reader sees its tag as absent, while an empty
        // string is still sent.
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

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Every tag is optional; telrinia.TipsInfo embeds this struct as its tag 13.
        this.strPatchUrl = is.readString(0, false);
        this.strOrigPackageMd5 = is.readString(1, false);
        this.strNewPackageMd5 = is.readString(2, false);
        this.strNewPackageQua = is.readString(3, false);
    }

}
