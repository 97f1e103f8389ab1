/*
 * Pair of numbers, uNum at JCE tag 0 and uTimeStamp at tag 1, both always written and read back
 * with their current values as defaults; UserGiftInfo uses it as the element type of its list.
 */
package solsatix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserGiftInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum;
    public long uTimeStamp;

    public UserGiftInfoItem() {
        this.uNum = 0;
        this.uTimeStamp = 0;
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
        jceOutputStream.a(this.uTimeStamp, 1);
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 1, false);
    }
}
