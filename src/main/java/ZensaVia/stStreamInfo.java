/*
 * Describes a stream by streamId, the int isSub and strRoomId as a JCE struct at tags 0 to 2. All
 * three fields are written unconditionally and all are required on read.
 */
package ZensaVia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stStreamInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int isSub = 0;
    @Nullable
    public String streamId = "";
    @Nullable
    public String strRoomId = "";

    public stStreamInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // Fields are written in ascending tag order, which is the same order in which the reader
        // asks for them.
        jceOutputStream.a(this.streamId, 0);
        jceOutputStream.a(this.isSub, 1);
        jceOutputStream.a(this.strRoomId, 2);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.streamId = jceInputStream.a(0, true);
        this.isSub = jceInputStream.a(this.isSub, 1, true);
        this.strRoomId = jceInputStream.a(2, true);
    }
}
