/*
 * Carries uUid, strStarName and uStarUid as a JceStruct. The write method hands the three fields
 * to the output stream under tags 0, 1 and 2. The read method reassigns them from the input stream
 * under the same tags, passing true each time.
 */
package brataza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.strStarName, 1);
        jceOutputStream.a(this.uStarUid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        // The string read takes only the tag and the flag, not the current value as the long reads
        // do.
        this.strStarName = jceInputStream.a(1, true);
        this.uStarUid = jceInputStream.a(this.uStarUid, 2, true);
    }

    public long uUid = 0;

    @Nullable
    public String strStarName = "";
    public long uStarUid = 0;
}
