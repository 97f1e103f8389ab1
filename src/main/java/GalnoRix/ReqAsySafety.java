/*
 * Encodes and decodes a request made of two longs and one optional string under JCE tags 0, 1 and
 * 2. writeTo and readFrom must keep the same tag numbers for the fields to round-trip.
 */
package GalnoRix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqAsySafety extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTime = 0L;

    public long uiRecType = 0L;

    @Nullable
    public String strInput = "";

    public ReqAsySafety() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiTime, 0);
        out.write(this.uiRecType, 1);
        // A null strInput leaves tag 2 out of the stream, and readFrom accepts that because it
        // reads tag 2 as optional.
        if (this.strInput != null)
            out.write(this.strInput, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uiTime = in.read(this.uiTime, 0, false);
        this.uiRecType = in.read(this.uiRecType, 1, false);
        this.strInput = in.readString(2, false);
    }
}
