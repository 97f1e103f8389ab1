/*
 * Request submitting one manual audit decision for an image. When read, status, id, strUserId and
 * image_type are required, while strReason and iGdId under tags 3 and 4 are optional.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ImageManualAuditSubmitReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iGdId = 0;
    public int id = 0;
    public int image_type = 0;
    @Nullable
    public String strReason = "";
    @Nullable
    public String strUserId = "";
    public int status = 0;

    public ImageManualAuditSubmitReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.status, 0);
        jceOutputStream.write(this.id, 1);
        // strUserId has no null check and tag 2 is required when read, so it must hold a value;
        // only the optional strReason is guarded.
        jceOutputStream.write(this.strUserId, 2);
        if (this.strReason != null) {
            jceOutputStream.write(this.strReason, 3);
        }
        jceOutputStream.write(this.iGdId, 4);
        jceOutputStream.write(this.image_type, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.status = jceInputStream.read(this.status, 0, true);
        this.id = jceInputStream.read(this.id, 1, true);
        this.strUserId = jceInputStream.readString(2, true);
        this.strReason = jceInputStream.readString(3, false);
        this.iGdId = jceInputStream.read(this.iGdId, 4, false);
        // Tag 5 is required even though tag 4 before it is optional, so a message carrying tags 0
        // to 4 without tag 5 fails to decode.
        this.image_type = jceInputStream.read(this.image_type, 5, true);
    }
}
