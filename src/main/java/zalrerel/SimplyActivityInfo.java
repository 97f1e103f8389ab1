/*
 * Summary of one activity, written as JCE tags 0 to 7: id, title, a list of DescItem descriptions,
 * an image, begin and end times as strings, the rank and the result. readFrom reads the same tags
 * in the same order, and each tag is optional.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SimplyActivityInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static decode template for tag 2. The single DescItem from the static block fixes the list
     * element type.
     */
    public static ArrayList<DescItem> cache_vctDescItem = new ArrayList<>();

    public long uActivityId = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public ArrayList<DescItem> vctDescItem = null;
    @Nullable
    public String strImage = "";
    @Nullable
    public String strBegTime = "";
    @Nullable
    public String strEndTime = "";
    public long uRank = 0; // 排名
    public int iResult = 0; // 比赛结果

    static {
        cache_vctDescItem.add(new DescItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Numeric fields at tags 0, 6 and 7 are always written. The reference fields between them
        // are written only when non-null.
        jceOutputStream.write(this.uActivityId, 0);
        String title = this.strTitle;
        if (title != null) {
            jceOutputStream.write(title, 1);
        }
        ArrayList<DescItem> descItems = this.vctDescItem;
        if (descItems != null) {
            jceOutputStream.write(descItems, 2);
        }
        String image = this.strImage;
        if (image != null) {
            jceOutputStream.write(image, 3);
        }
        String begTime = this.strBegTime;
        if (begTime != null) {
            jceOutputStream.write(begTime, 4);
        }
        String endTime = this.strEndTime;
        if (endTime != null) {
            jceOutputStream.write(endTime, 5);
        }
        jceOutputStream.write(this.uRank, 6);
        jceOutputStream.write(this.iResult, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
        this.strTitle = jceInputStream.readString(1, false);
        // String and list fields take whatever the reader returns for their tags, so an absent tag
        // does not fall back to the field initializer. The numeric reads pass their current values
        // as defaults.
        this.vctDescItem = (ArrayList) jceInputStream.read((Object) cache_vctDescItem, 2, false);
        this.strImage = jceInputStream.readString(3, false);
        this.strBegTime = jceInputStream.readString(4, false);
        this.strEndTime = jceInputStream.readString(5, false);
        this.uRank = jceInputStream.read(this.uRank, 6, false);
        this.iResult = jceInputStream.read(this.iResult, 7, false);
    }

}
