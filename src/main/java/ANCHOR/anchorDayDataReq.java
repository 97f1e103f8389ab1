/*
 * Carries two strings, uid at JCE tag 0 and time at tag 1, and skips either one on write when it
 * is null.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class anchorDayDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String time = "";
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream _os) {
        if (this.uid != null) {
            _os.a(this.uid, 0);
        }
        if (this.time != null) {
            _os.a(this.time, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The string reads take no default, so the fields are overwritten with whatever the stream
        // returns for each tag.
        this.uid = _is.a(0, false);
        this.time = _is.a(1, false);
    }
}
