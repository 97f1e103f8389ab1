/*
 * Converts a milestone record to and from JCE's tagged binary format. The record holds a type and
 * subtype, display texts and cover images, a time, two mask values and a report string. writeTo
 * writes tags 0 to 11 in order, always writing the longs and skipping null strings. readFrom reads
 * the same tags back, each as optional.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 里程碑对象
 */
public final class cell_milestone extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uMilestoneType = 0; // 里程碑类型
    @Nullable
    public String strMilestoneDesc = ""; // 里程碑描述
    @Nullable
    public String strMilestoneMainTitle = ""; // 里程碑主标题
    @Nullable
    public String strMilestoneCover = ""; // 里程碑主封面
    @Nullable
    public String strMilestoneSubTitle = ""; // 里程碑副标题
    @Nullable
    public String strActionTxt = ""; // 操作按钮文案
    /**
     * uMilestoneTime is stored and sent as a plain long; nothing here converts it or checks its
     * unit.
     */
    public long uMilestoneTime = 0; // 里程碑时间
    /**
     * ugc_mask and ugc_mask_ext travel unchanged as tags 7 and 8; the code does not interpret
     * their bits.
     */
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public String strMileStoneCover2 = ""; // 第二封面图
    public long uSubType = 0; // 里程碑子类型
    @Nullable
    public String ab_test_report = ""; // abtest上报信息

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uMilestoneType, 0);
        if (null != this.strMilestoneDesc) {
            _os.write(this.strMilestoneDesc, 1);
        }
        if (null != this.strMilestoneMainTitle) {
            _os.write(this.strMilestoneMainTitle, 2);
        }
        if (null != this.strMilestoneCover) {
            _os.write(this.strMilestoneCover, 3);
        }
        if (null != this.strMilestoneSubTitle) {
            _os.write(this.strMilestoneSubTitle, 4);
        }
        if (null != this.strActionTxt) {
            _os.write(this.strActionTxt, 5);
        }
        // Tags 6, 7 and 8 are primitives and are written even when they are zero, so a reader
        // always finds them in the output of this method.
        _os.write(this.uMilestoneTime, 6);
        _os.write(this.ugc_mask, 7);
        _os.write(this.ugc_mask_ext, 8);
        if (null != this.strMileStoneCover2) {
            _os.write(this.strMileStoneCover2, 9);
        }
        // uSubType keeps tag 10 even though it sits after the second cover; the order of write
        // calls follows the tag numbers, not the field grouping.
        _os.write(this.uSubType, 10);
        if (null != this.ab_test_report) {
            _os.write(this.ab_test_report, 11);
        }
    }

    /**
     * Every read is optional. A long tag that is absent returns the current field value, so on a
     * reused object a stale value can survive a decode of a shorter stream.
     */
    @Override
    public void readFrom(JceInputStream _os) {
        this.uMilestoneType = _os.read(this.uMilestoneType, 0, false);
        this.strMilestoneDesc = _os.readString(1, false);
        this.strMilestoneMainTitle = _os.readString(2, false);
        this.strMilestoneCover = _os.readString(3, false);
        this.strMilestoneSubTitle = _os.readString(4, false);
        this.strActionTxt = _os.readString(5, false);
        this.uMilestoneTime = _os.read(this.uMilestoneTime, 6, false);
        this.ugc_mask = _os.read(this.ugc_mask, 7, false);
        this.ugc_mask_ext = _os.read(this.ugc_mask_ext, 8, false);
        this.strMileStoneCover2 = _os.readString(9, false);
        this.uSubType = _os.read(this.uSubType, 10, false);
        this.ab_test_report = _os.readString(11, false);
    }
}
