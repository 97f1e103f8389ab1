/*
 * Pairs a room ID string with an int status and serializes them as JCE tags 0 and 1. The ID is
 * skipped on output when null, while the status is always written.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId;
    public int iStatus;

    public LiveInfo() {
        this.strRoomId = "";
        this.iStatus = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

        jceOutputStream.a(this.iStatus, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No fallback is passed for the string, so the reader's result for tag 0 overwrites the
        // empty-string default.
        this.strRoomId = jceInputStream.a(0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
    }
}
