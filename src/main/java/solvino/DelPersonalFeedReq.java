/*
 * Request holding a single feed id under tag 0, written without a null check and read back with
 * the required flag set.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelPersonalFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strFeedid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // True marks tag 0 as required for this read.
        this.strFeedid = jceInputStream.a(0, true);
    }
}
