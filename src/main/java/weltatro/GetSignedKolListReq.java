/*
 * Request struct for a paged list, with start and num followed by uid, layer and userMask, written
 * to tags 0 through 4 in that order. Only userMask is optional on output, so when it is null tag 4
 * is absent from the encoding.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSignedKolListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long start = 0;
    public long num = 0;
    public long uid = 0;
    public long layer = 0;
    @Nullable
    public String userMask = "";

    public GetSignedKolListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.uid, 2);
        jceOutputStream.a(this.layer, 3);
        String userMask = this.userMask;
        if (userMask != null) {
            jceOutputStream.a(userMask, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
        this.layer = jceInputStream.a(this.layer, 3, false);
        // The string read passes no prior value, unlike the numeric reads above it.
        this.userMask = jceInputStream.a(4, false);
    }
}
