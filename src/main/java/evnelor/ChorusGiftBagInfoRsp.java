/*
 * Response body that mixes a nested GiftBagItem at tag 0, two longs at tags 1 and 2, a string at
 * tag 3 and another long at tag 4. Declaration order is unrelated to tag order, and both methods
 * walk tags 0 to 4. The static cache_stGiftBagItem is the template the reader uses to decode the
 * nested struct.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChorusGiftBagInfoRsp extends JceStruct {
    public static GiftBagItem cache_stGiftBagItem = new GiftBagItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGiftDesc = "";
    @Nullable
    public GiftBagItem stGiftBagItem = null;
    public long uNum = 0;
    public long uSelfUid = 0;
    public long uStatus = 0;

    public ChorusGiftBagInfoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The struct and string fields are written only when non-null. The longs are always
        // written, so tags 1, 2 and 4 appear even when tag 0 does not.
        if (this.stGiftBagItem != null) {
            jceOutputStream.write(this.stGiftBagItem, 0);
        }
        jceOutputStream.write(this.uStatus, 1);
        jceOutputStream.write(this.uNum, 2);
        if (this.strGiftDesc != null) {
            jceOutputStream.write(this.strGiftDesc, 3);
        }
        jceOutputStream.write(this.uSelfUid, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cast is needed because the read returns the base struct type. A missing tag 0 is not
        // an error, since isRequire is false.
        this.stGiftBagItem = (GiftBagItem)jceInputStream.read(cache_stGiftBagItem, 0, false);
        this.uStatus = jceInputStream.read(this.uStatus, 1, false);
        this.uNum = jceInputStream.read(this.uNum, 2, false);
        this.strGiftDesc = jceInputStream.readString(3, false);
        this.uSelfUid = jceInputStream.read(this.uSelfUid, 4, false);
    }
}
