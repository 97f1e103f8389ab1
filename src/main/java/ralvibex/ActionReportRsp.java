/*
 * Response holding one nullable string under tag 0, written only when non-null and read back from
 * the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActionReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";

    public ActionReportRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // When the string is null nothing is written, since it is the only field.
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
    }
}
