/*
 * Upload request holding an image string at tag 0, skipped when null, and an int type at tag 1
 * that starts at 0 and is always written.
 */
package zenlerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UploadImageReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strImage = "";
    public int iType = 0;

    @Override
    public void a(JceOutputStream os) {
        if (this.strImage != null) {
            os.a(this.strImage, 0);
        }
        os.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream is) {
        // Both fields come back from the same tags used when writing.
        this.strImage = is.a(0, false);
        this.iType = is.a(this.iType, 1, false);
    }
}
