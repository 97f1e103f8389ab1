/*
 * Pairs a feed id string under tag 0 with an operation number under tag 1, encoded as Jce fields.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopGroupFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uOperation = 0;
    @Nullable
    public String strFeedid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strFeedid, 0);
        jceOutputStream.a(this.uOperation, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the other structs here, both reads pass true, which marks the tags as required.
        // Decoding a stream that lacks either tag raises an error instead of falling back to a
        // default.
        this.strFeedid = jceInputStream.a(0, true);
        this.uOperation = jceInputStream.a(this.uOperation, 1, true);
    }
}
