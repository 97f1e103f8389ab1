/*
 * Request submitting one manual audit decision for a song. iStatus, iSongid and strUserId under
 * tags 0 to 2 are required when read, while strReason and iGdId under tags 3 and 4 are optional.
 * Its layout through tag 4 matches ImageManualAuditSubmitReq.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManualAuditSubmitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iGdId = 0;
    public int iSongid = 0;
    public int iStatus = 0;
    @Nullable
    public String strReason = "";
    @Nullable
    public String strUserId = "";

    public ManualAuditSubmitReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iStatus, 0);
        jceOutputStream.write(this.iSongid, 1);
        jceOutputStream.write(this.strUserId, 2);
        // Only the optional reason is guarded; a null strReason drops tag 3 from the output, while
        // every other tag is written.
        if (this.strReason != null) {
            jceOutputStream.write(this.strReason, 3);
        }
        jceOutputStream.write(this.iGdId, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.read(this.iStatus, 0, true);
        this.iSongid = jceInputStream.read(this.iSongid, 1, true);
        this.strUserId = jceInputStream.readString(2, true);
        this.strReason = jceInputStream.readString(3, false);
        this.iGdId = jceInputStream.read(this.iGdId, 4, false);
    }
}
