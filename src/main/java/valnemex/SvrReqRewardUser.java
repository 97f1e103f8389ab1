/*
 * Request struct with a long at tag 0 and an optional id string at tag 1, in matching write and
 * read order.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrReqRewardUser extends JceStruct {
    public SvrReqRewardUser() {
        this.uiUid = 0L;
        this.strConsumeID = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
        String str = this.strConsumeID;
        // A null omits tag 1, but the constructor's empty string keeps the tag present by default.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Uses the same tag numbers as writeTo, read in ascending order.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strConsumeID = jceInputStream.readString(1, false);
    }

    public long uiUid;

    @Nullable
    public String strConsumeID;
    public static final long serialVersionUID = 0;
}
