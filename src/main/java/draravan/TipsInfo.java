/*
 * Carries one tips record of seventeen fields between this object and a JCE stream. The output
 * method hands every field to the stream paired with a fixed number from 0 to 16, and skips any
 * reference field that is null. The input method reads the same numbers back in the same order and
 * assigns each result to the matching field. The numbers are what pair a field across the two
 * methods, so any renumbering has to be made in both.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TipsInfo extends JceStruct {

    public static int cache_releaseType;

    public static int cache_uType;

    public int uType = 0;

    @Nullable
    public String strDesc = "";

    @Nullable
    public String strDownLoadUrl = "";

    public int releaseType = 0;

    @Nullable
    public String strReleaseCode = "";

    @Nullable
    public String strTipsButtonText = "";

    @Nullable
    public String strCanButtonText = "";

    public boolean bShowTips = true;

    public long uSvrTs = 0L;

    public boolean bOutLink = true;

    @Nullable
    public String strDownLoadUrlFree = "";

    @Nullable
    public String strDownLoadUrlFreeUid = "";

    public byte useHotPatch = 0;

    @Nullable
    public HotPatchInfo stPatchInfo = null;

    public long uPackageSize = 0L;

    @Nullable
    public String strPackageMd5 = "";

    @Nullable
    public String strDownLoadUrlH5 = "";

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitive fields such as this int, the booleans at 7 and 9, the byte at 12 and the longs
        // at 8 and 14 have no null state and are always passed. Every String and the nested
        // HotPatchInfo at 13 is guarded by a null check first.
        jceOutputStream.a(this.uType, 0);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 1);
        }
        if (this.strDownLoadUrl != null) {
            jceOutputStream.a(this.strDownLoadUrl, 2);
        }
        jceOutputStream.a(this.releaseType, 3);
        if (this.strReleaseCode != null) {
            jceOutputStream.a(this.strReleaseCode, 4);
        }
        if (this.strTipsButtonText != null) {
            jceOutputStream.a(this.strTipsButtonText, 5);
        }
        if (this.strCanButtonText != null) {
            jceOutputStream.a(this.strCanButtonText, 6);
        }
        jceOutputStream.a(this.bShowTips, 7);
        jceOutputStream.a(this.uSvrTs, 8);
        jceOutputStream.a(this.bOutLink, 9);
        if (this.strDownLoadUrlFree != null) {
            jceOutputStream.a(this.strDownLoadUrlFree, 10);
        }
        if (this.strDownLoadUrlFreeUid != null) {
            jceOutputStream.a(this.strDownLoadUrlFreeUid, 11);
        }
        jceOutputStream.a(this.useHotPatch, 12);
        if (this.stPatchInfo != null) {
            jceOutputStream.a(this.stPatchInfo, 13);
        }
        jceOutputStream.a(this.uPackageSize, 14);
        if (this.strPackageMd5 != null) {
            jceOutputStream.a(this.strPackageMd5, 15);
        }
        if (this.strDownLoadUrlH5 != null) {
            jceOutputStream.a(this.strDownLoadUrlH5, 16);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Position 0 is the only read in this method with the flag set to true; every other
        // position passes false. Primitive reads also pass the field's current value as their
        // first argument, whereas the String reads pass only the position and the flag.
        this.uType = jceInputStream.a(this.uType, 0, true);
        this.strDesc = jceInputStream.a(1, false);
        this.strDownLoadUrl = jceInputStream.a(2, false);
        this.releaseType = jceInputStream.a(this.releaseType, 3, false);
        this.strReleaseCode = jceInputStream.a(4, false);
        this.strTipsButtonText = jceInputStream.a(5, false);
        this.strCanButtonText = jceInputStream.a(6, false);
        this.bShowTips = jceInputStream.a(this.bShowTips, 7, false);
        this.uSvrTs = jceInputStream.a(this.uSvrTs, 8, false);
        this.bOutLink = jceInputStream.a(this.bOutLink, 9, false);
        this.strDownLoadUrlFree = jceInputStream.a(10, false);
        this.strDownLoadUrlFreeUid = jceInputStream.a(11, false);
        this.useHotPatch = jceInputStream.a(this.useHotPatch, 12, false);
        // The shared static cache_stPatchInfo instance is handed to the stream for position 13,
        // and the returned object is cast back to HotPatchInfo before it is stored.
        this.stPatchInfo = (HotPatchInfo) jceInputStream.a(cache_stPatchInfo, 13, false);
        this.uPackageSize = jceInputStream.a(this.uPackageSize, 14, false);
        this.strPackageMd5 = jceInputStream.a(15, false);
        this.strDownLoadUrlH5 = jceInputStream.a(16, false);
    }

    /**
     * Static fields are initialised when the class is loaded, so this instance already exists the
     * first time the input method runs, even though it is declared below that method.
     */
    public static HotPatchInfo cache_stPatchInfo = new HotPatchInfo();
}
