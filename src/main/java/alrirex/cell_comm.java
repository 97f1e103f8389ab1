/*
 * Holds shared feed metadata as a JCE struct with tags 0 to 8, written and read in the same tag
 * order. No cache templates are needed, because every field is a number, a byte or a string.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_comm extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAppid = 0;
    public long uTypeid = 0;
    public long uFeedTime = 0;
    public int actiontype = 0;
    @Nullable
    public String actionurl = "";
    @Nullable
    public String strFeedId = "";
    public byte anonymity = 0;
    @Nullable
    public String strShareid = "";
    @Nullable
    public String strTopRightText = "";

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        // The first four numbers are written unconditionally, so a zero value still takes up its
        // tag.
        jce_output_stream.a(this.uAppid, 0);
        jce_output_stream.a(this.uTypeid, 1);
        jce_output_stream.a(this.uFeedTime, 2);
        jce_output_stream.a(this.actiontype, 3);
        if (this.actionurl != null) {
            jce_output_stream.a(this.actionurl, 4);
        }
        if (this.strFeedId != null) {
            jce_output_stream.a(this.strFeedId, 5);
        }
        // The byte sits between the optional strings in tag order and is always present in the
        // output.
        jce_output_stream.a(this.anonymity, 6);
        if (this.strShareid != null) {
            jce_output_stream.a(this.strShareid, 7);
        }
        if (this.strTopRightText != null) {
            jce_output_stream.a(this.strTopRightText, 8);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        // Each number passes its current value as the fallback for a missing tag, so fields keep
        // their zero defaults when the sender omits them.
        this.uAppid = jce_input_stream.a(this.uAppid, 0, false);
        this.uTypeid = jce_input_stream.a(this.uTypeid, 1, false);
        this.uFeedTime = jce_input_stream.a(this.uFeedTime, 2, false);
        this.actiontype = jce_input_stream.a(this.actiontype, 3, false);
        this.actionurl = jce_input_stream.a(4, false);
        this.strFeedId = jce_input_stream.a(5, false);
        this.anonymity = jce_input_stream.a(this.anonymity, 6, false);
        this.strShareid = jce_input_stream.a(7, false);
        this.strTopRightText = jce_input_stream.a(8, false);
    }
}
