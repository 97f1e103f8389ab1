/*
 * Holds counters, titles and gift totals as a JCE struct with tags 0 to 10. Write always emits the
 * numeric fields and only the non-null strings. Read restores each tag and keeps a number's
 * current value when its tag is missing. No templates are needed, since no field is a list or a
 * nested struct.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_hc extends JceStruct {
    public static final long serialVersionUID = 0;
    public long hc_num = 0;
    public int actiontype = 0;
    public int iHasGift = 0;
    @Nullable
    public String strFirstTitle = "";
    @Nullable
    public String strSecondTitle = "";
    @Nullable
    public String strTips = "";
    public long uRemainKBGiftNum = 0;
    public long uRemainKBNum = 0;
    public long uTotalKBNum = 0;
    public long uTotalKBGiftNum = 0;
    public long uHcFinalGiftNum = 0;

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        // The first three numbers come before the strings in tag order, and all three are written
        // even when they are zero.
        jce_output_stream.a(this.hc_num, 0);
        jce_output_stream.a(this.actiontype, 1);
        jce_output_stream.a(this.iHasGift, 2);
        if (this.strFirstTitle != null) {
            jce_output_stream.a(this.strFirstTitle, 3);
        }
        if (this.strSecondTitle != null) {
            jce_output_stream.a(this.strSecondTitle, 4);
        }
        if (this.strTips != null) {
            jce_output_stream.a(this.strTips, 5);
        }
        // Tags 6 to 10 hold five long totals, each always written, so a reader sees zero rather
        // than an absent tag for an unset total.
        jce_output_stream.a(this.uRemainKBGiftNum, 6);
        jce_output_stream.a(this.uRemainKBNum, 7);
        jce_output_stream.a(this.uTotalKBNum, 8);
        jce_output_stream.a(this.uTotalKBGiftNum, 9);
        jce_output_stream.a(this.uHcFinalGiftNum, 10);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        // Because every read is optional, a stream that lacks tags 6 to 10 still decodes, leaving
        // those totals at their current values.
        this.hc_num = jce_input_stream.a(this.hc_num, 0, false);
        this.actiontype = jce_input_stream.a(this.actiontype, 1, false);
        this.iHasGift = jce_input_stream.a(this.iHasGift, 2, false);
        this.strFirstTitle = jce_input_stream.a(3, false);
        this.strSecondTitle = jce_input_stream.a(4, false);
        this.strTips = jce_input_stream.a(5, false);
        this.uRemainKBGiftNum = jce_input_stream.a(this.uRemainKBGiftNum, 6, false);
        this.uRemainKBNum = jce_input_stream.a(this.uRemainKBNum, 7, false);
        this.uTotalKBNum = jce_input_stream.a(this.uTotalKBNum, 8, false);
        this.uTotalKBGiftNum = jce_input_stream.a(this.uTotalKBGiftNum, 9, false);
        this.uHcFinalGiftNum = jce_input_stream.a(this.uHcFinalGiftNum, 10, false);
    }
}
