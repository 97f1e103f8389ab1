/*
 * Holds one list entry of twenty fields, a mix of longs and nullable strings. The output method
 * passes longs unconditionally and strings only when non-null. The input method assigns each field
 * under the same tag that the output method used. Tags run from 0 to 4 and then from 8 to 22, so
 * 5, 6 and 7 are never used.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShoppingHomePageInfoListItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uID;
    public long uMasterId;
    public long uHomePageItemPos;
    @Nullable
    public String strItemPic;
    public long uHomePageId;
    @Nullable
    public String strBgColor;
    @Nullable
    public String strRtTagName;
    @Nullable
    public String strActTagName;
    @Nullable
    public String strDesc;
    public long u32OrigPrice;
    public long u32PicPosInFeed;
    @Nullable
    public String strLtTagName;
    @Nullable
    public String strBtTagName;
    @Nullable
    public String strRtTagColor;
    @Nullable
    public String strActTagColor;
    @Nullable
    public String strLtTagColor;
    @Nullable
    public String strBtTagColor;
    @Nullable
    public String strTitle;
    public long uPrice;
    public long uStatus;

    /**
     * Strings start as empty strings and longs as 0, so nothing is null after construction and the
     * output method passes all twenty fields.
     */
    public ShoppingHomePageInfoListItem() {
        this.uID = 0L;
        this.uMasterId = 0L;
        this.uHomePageItemPos = 0L;
        this.strItemPic = "";
        this.uHomePageId = 0L;
        this.strBgColor = "";
        this.strRtTagName = "";
        this.strActTagName = "";
        this.strDesc = "";
        this.u32OrigPrice = 0L;
        this.u32PicPosInFeed = 0L;
        this.strLtTagName = "";
        this.strBtTagName = "";
        this.strRtTagColor = "";
        this.strActTagColor = "";
        this.strLtTagColor = "";
        this.strBtTagColor = "";
        this.strTitle = "";
        this.uPrice = 0L;
        this.uStatus = 0L;
    }

    @Override
    public void a(JceOutputStream output) {
        // The first five fields take tags 0 to 4, and strBgColor then jumps to tag 8; the input
        // method repeats the same jump.
        output.a(this.uID, 0);
        output.a(this.uMasterId, 1);
        output.a(this.uHomePageItemPos, 2);
        if(this.strItemPic != null) {
            output.a(this.strItemPic, 3);
        }

        output.a(this.uHomePageId, 4);
        if(this.strBgColor != null) {
            output.a(this.strBgColor, 8);
        }

        if(this.strRtTagName != null) {
            output.a(this.strRtTagName, 9);
        }

        if(this.strActTagName != null) {
            output.a(this.strActTagName, 10);
        }

        if(this.strDesc != null) {
            output.a(this.strDesc, 11);
        }

        // These two longs at tags 12 and 13 are passed unconditionally, even though they sit
        // inside the run of null-checked strings.
        output.a(this.u32OrigPrice, 12);
        output.a(this.u32PicPosInFeed, 13);
        if(this.strLtTagName != null) {
            output.a(this.strLtTagName, 14);
        }

        if(this.strBtTagName != null) {
            output.a(this.strBtTagName, 15);
        }

        // The four strings at tags 16 to 19 follow the same Rt, Act, Lt, Bt sequence as the name
        // strings at 9, 10, 14 and 15.
        if(this.strRtTagColor != null) {
            output.a(this.strRtTagColor, 16);
        }

        if(this.strActTagColor != null) {
            output.a(this.strActTagColor, 17);
        }

        if(this.strLtTagColor != null) {
            output.a(this.strLtTagColor, 18);
        }

        if(this.strBtTagColor != null) {
            output.a(this.strBtTagColor, 19);
        }

        if(this.strTitle != null) {
            output.a(this.strTitle, 20);
        }

        output.a(this.uPrice, 21);
        output.a(this.uStatus, 22);
    }

    @Override
    public void a(JceInputStream input) {
        // Assigns fields in the same tag order as the output method, including the jump from 4 to
        // 8. Longs pass their current value into the call, and strings pass only the tag.
        this.uID = input.a(this.uID, 0, false);
        this.uMasterId = input.a(this.uMasterId, 1, false);
        this.uHomePageItemPos = input.a(this.uHomePageItemPos, 2, false);
        this.strItemPic = input.a(3, false);
        this.uHomePageId = input.a(this.uHomePageId, 4, false);
        this.strBgColor = input.a(8, false);
        this.strRtTagName = input.a(9, false);
        this.strActTagName = input.a(10, false);
        this.strDesc = input.a(11, false);
        this.u32OrigPrice = input.a(this.u32OrigPrice, 12, false);
        this.u32PicPosInFeed = input.a(this.u32PicPosInFeed, 13, false);
        this.strLtTagName = input.a(14, false);
        this.strBtTagName = input.a(15, false);
        this.strRtTagColor = input.a(16, false);
        this.strActTagColor = input.a(17, false);
        this.strLtTagColor = input.a(18, false);
        this.strBtTagColor = input.a(19, false);
        // strTitle at tag 20 is the last string, and uPrice and uStatus close the record at tags
        // 21 and 22.
        this.strTitle = input.a(20, false);
        this.uPrice = input.a(this.uPrice, 21, false);
        this.uStatus = input.a(this.uStatus, 22, false);
    }
}
