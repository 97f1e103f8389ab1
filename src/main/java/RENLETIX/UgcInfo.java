/*
 * Describes one post as a JCE struct: two nullable strings at tags 0 and 1, a long at tag 2, a
 * boolean at tag 3 and two ints at tags 4 and 5. writeTo and readFrom walk the same tags in order,
 * and the strings are skipped on write when null.
 */
package RENLETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 帖子
     */
    @Nullable
    public String stUgcId = "";

    /**
     * 帖子名称
     */
    @Nullable
    public String stUgcName = "";

    public long uid = 0;

    /**
     * true:片段播放，false:整首播放
     */
    public boolean bIsFrag = true;

    public int iStartTime = 0;

    public int iEndTime = 0;

    public UgcInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUgcId != null) {
            jceOutputStream.write(this.stUgcId, 0);
        }
        if (this.stUgcName != null) {
            jceOutputStream.write(this.stUgcName, 1);
        }
        jceOutputStream.write(this.uid, 2);
        jceOutputStream.write(this.bIsFrag, 3);
        jceOutputStream.write(this.iStartTime, 4);
        jceOutputStream.write(this.iEndTime, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stUgcId = jceInputStream.readString(0, false);
        this.stUgcName = jceInputStream.readString(1, false);
        this.uid = jceInputStream.read(this.uid, 2, false);
        // Passing bIsFrag as the fallback means a message without tag 3 leaves it at its current
        // value, which starts as true.
        this.bIsFrag = jceInputStream.read(this.bIsFrag, 3, false);
        this.iStartTime = jceInputStream.read(this.iStartTime, 4, false);
        this.iEndTime = jceInputStream.read(this.iEndTime, 5, false);
    }
}
