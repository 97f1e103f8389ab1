/*
 * Encodes a props id, three market id strings and a type as Jce tags 0 to 4, and readFrom pulls
 * them back in the order writeTo emits them.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stExpInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     道具ID
     */
    public long uPropsId = 0L;

    /**
     市场ID
     */
    @Nullable
    public String strMarketId = "";

    /**
     QQ礼物的市场ID
     */
    @Nullable
    public String strMarketQQGiftId = "";

    /**
     微信礼物的市场ID
     */
    @Nullable
    public String strMarketWechatGiftId = "";

    /**
     类型
     */
    public long uType = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPropsId, 0);
        // The three strings are written only when non-null, while the two longs are always
        // written, even at 0.
        if (null != this.strMarketId) {
            jceOutputStream.write(this.strMarketId, 1);
        }
        if (null != this.strMarketQQGiftId) {
            jceOutputStream.write(this.strMarketQQGiftId, 2);
        }
        if (null != this.strMarketWechatGiftId) {
            jceOutputStream.write(this.strMarketWechatGiftId, 3);
        }
        jceOutputStream.write(this.uType, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // uPropsId and uType fall back to their current values when their tags are missing; the
        // strings are taken straight from readString with no fallback passed in.
        this.uPropsId = jceInputStream.read(this.uPropsId, 0, false);
        this.strMarketId = jceInputStream.readString(1, false);
        this.strMarketQQGiftId = jceInputStream.readString(2, false);
        this.strMarketWechatGiftId = jceInputStream.readString(3, false);
        this.uType = jceInputStream.read(this.uType, 4, false);
    }
}
