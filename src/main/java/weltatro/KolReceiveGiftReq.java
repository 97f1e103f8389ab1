/*
 * Carries a request to record a gift for a uid: gift id, gift name and score at tags 0 to 3, read
 * back from the same tags. The fields overlap with KolReceiveGiftRecord, but the two structs put
 * different fields at the same tag numbers. For example, tag 1 is uid in the record but giftId
 * here.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KolReceiveGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long giftId = 0L;

    @Nullable
    public String giftName = "";

    public long score = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uid, 0);
        jos.write(this.giftId, 1);
        if (this.giftName != null) {
            jos.write(this.giftName, 2);
        }
        jos.write(this.score, 3);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uid = jis.read(this.uid, 0, false);
        this.giftId = jis.read(this.giftId, 1, false);
        this.giftName = jis.readString(2, false);
        this.score = jis.read(this.score, 3, false);
    }
}
