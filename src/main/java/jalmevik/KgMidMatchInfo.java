/*
 * Per-song helper record for batch matching: a third-party song id, a match type code, and the
 * file id and name of the matched lyrics. Strings are written only when non-null, the long type
 * code always.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 批量匹配时的辅助信息
public final class KgMidMatchInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 第三方songid
    @Nullable
    public String strMid = "";
    // 匹配到的type
    // 0:kg 替换成功
    // 1:kg已有其他水印歌词了
    public long uMatchType = 0L;
    // 水印歌词fileid
    @Nullable
    public String strFileId = "";
    // 水印歌词名字
    @Nullable
    public String strKgName = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strMid) {
            jceOutputStream.write(this.strMid, 0);
        }
        // Because readFrom defaults uMatchType to its current value, a missing tag 1 on a fresh
        // object reads as 0, the same code listed for a successful replacement.
        jceOutputStream.write(this.uMatchType, 1);
        if (null != this.strFileId) {
            jceOutputStream.write(this.strFileId, 2);
        }
        if (null != this.strKgName) {
            jceOutputStream.write(this.strKgName, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.readString(0, false);
        this.uMatchType = jceInputStream.read(this.uMatchType, 1, false);
        this.strFileId = jceInputStream.readString(2, false);
        this.strKgName = jceInputStream.readString(3, false);
    }
}
