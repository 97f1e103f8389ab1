/*
 * Response with an int result at tag 0 and an optional message at tag 1. The result is always
 * written, and both tags are optional when reading.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TrackCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strMsg = "";

    public TrackCommentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // A missing result tag leaves the current value, 0 on a new instance.
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
