/*
 * Encodes and decodes a JCE request with a long uid at tag 0, an int num at tag 1 and an optional
 * passback string at tag 2.
 */
package evlevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAlgorithmRelationReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public int num = 0;
    @Nullable
    public String passback = "";

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(uid, 0);
        jo.write(num, 1);
        // A null passback is skipped, so tag 2 is absent from the output.
        if (passback != null) {
            jo.write(passback, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        uid = jceInputStream.read(uid, 0, false);
        num = jceInputStream.read(num, 1, false);
        // readString gets no fallback value, so when tag 2 is missing the field takes whatever it
        // returns instead of keeping its "" default.
        passback = jceInputStream.readString(2, false);
    }
}
