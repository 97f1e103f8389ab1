/*
 * JCE struct for a server-sent prompt. It holds the prompt kind, text, download URL, release kind
 * and code, two button labels, show and outlink flags, a server timestamp, a free-traffic download
 * URL and uid, a hot-patch byte flag, and an optional HotPatchInfo at tag 13. Primitives are
 * always written, while strings and the nested struct are written only when non-null. uType is the
 * one required tag on read, and every other tag falls back when absent.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Server-side prompt; tags 0 to 4 match pririvia.TipsInfo, tags 5 to 13 are additions.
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
    @Nullable
    public String strTipsButtonText = "";//提示按钮文字
    @Nullable
    public String strCanButtonText = "";//取消按钮文字
    /**
     * Defaults to true, so a stream without tag 7 decodes as showing the prompt, because readFrom
     * passes the current value as the fallback.
     */
    public boolean bShowTips = true;//是否显示提示
    public long uSvrTs = 0L;//服务器时间戳
    /**
     * Also true by default, and kept when tag 9 is absent.
     */
    public boolean bOutLink = true;//下载链接是否外链
    @Nullable
    public String strDownLoadUrlFree = "";//免流量下载地址
    @Nullable
    public String strDownLoadUrlFreeUid = "";//免流量uid
    /**
     * A byte rather than a boolean, written as a number at tag 12; it keeps its current value, 0
     * on a fresh object, when the tag is absent.
     */
    public byte useHotPatch = 0;//是否使用热补丁
    /**
     * Prototype telling the reader that tag 13 holds a HotPatchInfo struct.
     */
    public static HotPatchInfo cache_stPatchInfo = new HotPatchInfo();

    @Nullable
    public HotPatchInfo stPatchInfo = null;//补丁包信息

    public TipsInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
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

        if (null != this.strTipsButtonText)
        {
            os.write(this.strTipsButtonText, 5);
        }

        if (null != this.strCanButtonText)
        {
            os.write(this.strCanButtonText, 6);
        }

        // The two booleans, the timestamp and the patch byte are primitives, so they are written
        // even at their defaults and always appear in the output.
        os.write(this.bShowTips, 7);
        os.write(this.uSvrTs, 8);
        os.write(this.bOutLink, 9);
        if (null != this.strDownLoadUrlFree)
        {
            os.write(this.strDownLoadUrlFree, 10);
        }

        if (null != this.strDownLoadUrlFreeUid)
        {
            os.write(this.strDownLoadUrlFreeUid, 11);
        }

        os.write(this.useHotPatch, 12);
        // The nested patch info is written only when set, so a prompt without a patch leaves tag
        // 13 out entirely.
        if (null != this.stPatchInfo)
        {
            os.write(this.stPatchInfo, 13);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Required: a stream without tag 0 fails to decode. The later reads run in ascending tag
        // order to match writeTo.
        this.uType = is.read(this.uType, 0, true);
        this.strDesc = is.readString(1, false);
        this.strDownLoadUrl = is.readString(2, false);
        this.releaseType = is.read(this.releaseType, 3, false);
        this.strReleaseCode = is.readString(4, false);
        this.strTipsButtonText = is.readString(5, false);
        this.strCanButtonText = is.readString(6, false);
        // Each primitive read passes the field's current value as fallback, so a fresh object
        // keeps true, 0L, true and 0 for absent tags 7, 8, 9 and 12.
        this.bShowTips = is.read(this.bShowTips, 7, false);
        this.uSvrTs = is.read(this.uSvrTs, 8, false);
        this.bOutLink = is.read(this.bOutLink, 9, false);
        this.strDownLoadUrlFree = is.readString(10, false);
        this.strDownLoadUrlFreeUid = is.readString(11, false);
        this.useHotPatch = is.read(this.useHotPatch, 12, false);
        // Optional, so a prompt without patch info decodes with stPatchInfo left for the reader to
        // set, and it may stay null.
        this.stPatchInfo = (HotPatchInfo)is.read(cache_stPatchInfo, 13, false);
    }

}
