/*
 * Holds counters for one ad id string at one position and user id: click, show, skip and download
 * counts plus a second string. These are serialized under JCE tags 0 to 7 in the same order in
 * writeTo and readFrom.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrAdReportItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAdID;
    public int i32AdPosID;
    public int i32Uid;
    public int i32ClickNum;
    public int i32ShowNum;
    public int i32SkipNum;
    public int i32DownLoadNum;
    @Nullable
    public String strQua;

    /**
     * Strings start empty and counts start at 0, so a default item writes all eight tags.
     */
    public SvrAdReportItem() {
        this.strAdID = "";
        this.i32AdPosID = 0;
        this.i32Uid = 0;
        this.i32ClickNum = 0;
        this.i32ShowNum = 0;
        this.i32SkipNum = 0;
        this.i32DownLoadNum = 0;
        this.strQua = "";
    }

    /**
     * Only the two strings are null-checked; the six ints at tags 1 to 6 are always written.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strAdID = this.strAdID;
        if (strAdID != null) {
            jceOutputStream.write(strAdID, 0);
        }
        jceOutputStream.write(this.i32AdPosID, 1);
        jceOutputStream.write(this.i32Uid, 2);
        jceOutputStream.write(this.i32ClickNum, 3);
        jceOutputStream.write(this.i32ShowNum, 4);
        jceOutputStream.write(this.i32SkipNum, 5);
        jceOutputStream.write(this.i32DownLoadNum, 6);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each count falls back to its current value when its tag is missing, so reading into a
        // fresh item leaves any missing count at 0.
        this.strAdID = jceInputStream.readString(0, false);
        this.i32AdPosID = jceInputStream.read(this.i32AdPosID, 1, false);
        this.i32Uid = jceInputStream.read(this.i32Uid, 2, false);
        this.i32ClickNum = jceInputStream.read(this.i32ClickNum, 3, false);
        this.i32ShowNum = jceInputStream.read(this.i32ShowNum, 4, false);
        this.i32SkipNum = jceInputStream.read(this.i32SkipNum, 5, false);
        this.i32DownLoadNum = jceInputStream.read(this.i32DownLoadNum, 6, false);
        this.strQua = jceInputStream.readString(7, false);
    }
}
