/*
 * JCE struct for an update prompt holding two int codes and three strings. writeTo and readFrom
 * pair each field with a fixed tag, and the tag, not the Java field order, is what links writer
 * and reader.
 */
package pririvia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Update prompt; tags 0 to 4 mirror the first five tags of telrinia.TipsInfo.
 */
public final class TipsInfo extends JceStruct
{
    public static int cache_releaseType;
    public static int cache_uType;
    public static final long serialVersionUID = 0L;

    public int uType = 0;//提示类型
    @Nullable
    public String strDesc = "";//提示文案
    @Nullable
    public String strDownLoadUrl = "";//下载地址
    public int releaseType = 0;//版本类型0：不用看此内容，1：正式包，2:灰度包
    @Nullable
    public String strReleaseCode = "";

    public TipsInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // uType and releaseType are primitives and are always written; only the string fields are
        // skipped when null, so null and absent look alike to a reader.
        os.write(this.uType, 0);
        if (null != this.strDesc)
        {
            os.write(this.strDesc, 1);
        }
        if (null != this.strDownLoadUrl)
        {
            os.write(this.strDownLoadUrl, 2);
        }
        os.write(this.releaseType, 3);
        if (null != this.strReleaseCode)
        {
            os.write(this.strReleaseCode, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // uType is the single required tag; for the optional int at tag 3 the current value is
        // passed as fallback, so a fresh object keeps 0 when the tag is absent.
        this.uType = is.read(this.uType, 0, true);
        this.strDesc = is.readString(1, false);
        this.strDownLoadUrl = is.readString(2, false);
        this.releaseType = is.read(this.releaseType, 3, false);
        this.strReleaseCode = is.readString(4, false);
    }


}
