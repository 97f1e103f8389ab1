/*
 * Encodes and decodes a record of a type, a time, two mask values and five display strings as a
 * JCE struct. The four longs are always written, even when zero. Each string is written only if
 * non-null. readFrom reads tags 0 to 8 in the same rising order, with every field optional, so
 * input lacking any tag still decodes.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_milestone extends JceStruct {
    public static final long serialVersionUID = 0;
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    public long uMilestoneTime = 0;
    public long uMilestoneType = 0;
    @Nullable
    public String strActionTxt = "";
    @Nullable
    public String strMilestoneCover = "";
    @Nullable
    public String strMilestoneDesc = "";
    @Nullable
    public String strMilestoneMainTitle = "";
    @Nullable
    public String strMilestoneSubTitle = "";

    /**
     * uMilestoneType leads under tag 0, and the numeric time and masks trail under 6 to 8.
     * Declaration order does not matter, but these numbers must match readFrom exactly.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uMilestoneType, 0);
        if (this.strMilestoneDesc != null) {
            jceOutputStream.write(this.strMilestoneDesc, 1);
        }
        if (this.strMilestoneMainTitle != null) {
            jceOutputStream.write(this.strMilestoneMainTitle, 2);
        }
        if (this.strMilestoneCover != null) {
            jceOutputStream.write(this.strMilestoneCover, 3);
        }
        if (this.strMilestoneSubTitle != null) {
            jceOutputStream.write(this.strMilestoneSubTitle, 4);
        }
        if (this.strActionTxt != null) {
            jceOutputStream.write(this.strActionTxt, 5);
        }
        jceOutputStream.write(this.uMilestoneTime, 6);
        jceOutputStream.write(this.ugc_mask, 7);
        jceOutputStream.write(this.ugc_mask_ext, 8);
    }

    /**
     * For the long fields the current value is the default, so a fresh instance keeps 0 for any
     * tag absent from the input.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uMilestoneType = jceInputStream.read(this.uMilestoneType, 0, false);
        this.strMilestoneDesc = jceInputStream.readString(1, false);
        this.strMilestoneMainTitle = jceInputStream.readString(2, false);
        this.strMilestoneCover = jceInputStream.readString(3, false);
        this.strMilestoneSubTitle = jceInputStream.readString(4, false);
        this.strActionTxt = jceInputStream.readString(5, false);
        this.uMilestoneTime = jceInputStream.read(this.uMilestoneTime, 6, false);
        // ugc_mask and ugc_mask_ext are separate longs under tags 7 and 8; nothing here combines
        // them.
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 7, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 8, false);
    }
}
