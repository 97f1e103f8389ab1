/*
 * Holds one stored gift receipt and moves it through a JCE stream in tag order: record id,
 * receiving uid, gift id, gift name, score and receive time at tags 0 to 5. The gift name is the
 * only field that can be left out of the output, which happens when it is null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KolReceiveGiftRecord extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long recordId = 0L;

    public long uid = 0L;

    public long giftId = 0L;

    @Nullable
    public String giftName = "";

    public long score = 0L;

    public long receiveTime = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.recordId, 0);
        jos.write(this.uid, 1);
        jos.write(this.giftId, 2);
        if (this.giftName != null) {
            jos.write(this.giftName, 3);
        }
        jos.write(this.score, 4);
        jos.write(this.receiveTime, 5);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // These tag numbers must match writeTo one for one. Every read is optional, and a missing
        // numeric tag keeps the field's current value.
        this.recordId = jis.read(this.recordId, 0, false);
        this.uid = jis.read(this.uid, 1, false);
        this.giftId = jis.read(this.giftId, 2, false);
        this.giftName = jis.readString(3, false);
        this.score = jis.read(this.score, 4, false);
        this.receiveTime = jis.read(this.receiveTime, 5, false);
    }
}
