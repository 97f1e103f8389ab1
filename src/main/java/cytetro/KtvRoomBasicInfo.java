/*
 * Basic room record of an ID, a status, a room type and a cover string, serialized in the JCE
 * format under tags 0 to 3. The string fields are written only when non-null, while the two ints
 * are always written.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomBasicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId;
    public int iStatus;
    public int iRoomType;
    @Nullable
    public String strCover;

    public KtvRoomBasicInfo() {
        this.strRoomId = "";
        this.iStatus = 0;
        this.iRoomType = 0;
        this.strCover = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.iRoomType, 2);
        str = this.strCover;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string reads take no current value, so whatever the reader yields replaces the
        // constructor's empty-string default. The int reads pass the current value instead.
        this.strRoomId = jceInputStream.a(0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 2, false);
        this.strCover = jceInputStream.a(3, false);
    }
}
