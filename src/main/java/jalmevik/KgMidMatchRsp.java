/*
 * Reply pairing the matched song id (tag 0, omitted when null) with a match type code (tag 1,
 * always written). The type uses the same two codes as KgMidMatchInfo's field at the same tag, so
 * both records can be read the same way.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 拉取kgmid 回包
public final class KgMidMatchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // kg mid 第三方songid对用的kg songid
    @Nullable
    public String strKgMid = "";
    // 匹配到的type
    // 0:kg 替换成功
    // 1:kg已有其他水印歌词了
    public long uMatchType = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strKgMid) {
            jceOutputStream.write(this.strKgMid, 0);
        }
        jceOutputStream.write(this.uMatchType, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strKgMid = jceInputStream.readString(0, false);
        this.uMatchType = jceInputStream.read(this.uMatchType, 1, false);
    }
}
