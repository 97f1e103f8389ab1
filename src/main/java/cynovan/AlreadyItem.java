/*
 * One entry of an already-seen list: an id, a timestamp, a short type code and a reason text,
 * written to and read from a JCE stream under tags 0 to 3.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlreadyItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public short algorithmType = 0;
    public long id = 0;
    @Nullable
    public String strReason = "";
    public long timestamp = 0;

    public AlreadyItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.timestamp, 1);
        jceOutputStream.a(this.algorithmType, 2);
        // A null reason is skipped, so tag 3 is simply absent from the output.
        String strReason = this.strReason;
        if (strReason != null) {
            jceOutputStream.a(strReason, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.algorithmType = jceInputStream.a(this.algorithmType, 2, false);
        // Strings are read without a fallback value, unlike the numeric fields above.
        this.strReason = jceInputStream.a(3, false);
    }
}
