/*
 * Describes one privilege entry: eight numeric fields under JCE tags 0 to 7 and three strings
 * under tags 8 to 10. writeTo always emits the longs but skips any string that is null, and
 * readFrom reads all eleven tags back in the same order. The strings start out empty rather than
 * null, so a freshly built item writes all eleven tags.
 */
package alnetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyPrivilegeConfItemDO extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCommonIconUrl = "";
    @Nullable
    public String strUnlockIconUrl = "";
    @Nullable
    public String strUnlockText = "";
    public long uPackageId = 0;
    public long uPrivilegeId = 0;
    public long uPrivilegeType = 0;
    public long uRequirePartyLevel = 0;
    public long uRequirePartyScore = 0;
    public long uResourceId = 0;
    public long uTotalNum = 0;
    public long uTotalSec = 0;

    public LiveRoomPartyPrivilegeConfItemDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        p$OutputStream.write(this.uPrivilegeId, 0);
        p$OutputStream.write(this.uPrivilegeType, 1);
        p$OutputStream.write(this.uRequirePartyLevel, 2);
        p$OutputStream.write(this.uRequirePartyScore, 3);
        p$OutputStream.write(this.uTotalSec, 4);
        p$OutputStream.write(this.uTotalNum, 5);
        p$OutputStream.write(this.uResourceId, 6);
        p$OutputStream.write(this.uPackageId, 7);
        // Strings are the only fields here that can be null, so only they are guarded, and a null
        // string leaves its tag absent from the output.
        if (this.strUnlockIconUrl != null) {
            p$OutputStream.write(this.strUnlockIconUrl, 8);
        }
        if (this.strUnlockText != null) {
            p$OutputStream.write(this.strUnlockText, 9);
        }
        if (this.strCommonIconUrl != null) {
            p$OutputStream.write(this.strCommonIconUrl, 10);
        }
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.uPrivilegeId = p$InputStream.read(this.uPrivilegeId, 0, false);
        this.uPrivilegeType = p$InputStream.read(this.uPrivilegeType, 1, false);
        this.uRequirePartyLevel = p$InputStream.read(this.uRequirePartyLevel, 2, false);
        this.uRequirePartyScore = p$InputStream.read(this.uRequirePartyScore, 3, false);
        this.uTotalSec = p$InputStream.read(this.uTotalSec, 4, false);
        this.uTotalNum = p$InputStream.read(this.uTotalNum, 5, false);
        this.uResourceId = p$InputStream.read(this.uResourceId, 6, false);
        this.uPackageId = p$InputStream.read(this.uPackageId, 7, false);
        // Unlike the long reads above, readString gets no current value as a fallback, so the
        // field takes whatever readString returns for a missing tag instead of keeping its old
        // text.
        this.strUnlockIconUrl = p$InputStream.readString(8, false);
        this.strUnlockText = p$InputStream.readString(9, false);
        this.strCommonIconUrl = p$InputStream.readString(10, false);
    }
}
