/*
 * Holds one gift-or-flower record in thirteen instance fields and converts it to and from a JCE
 * stream. The output method hands each field to the stream with a fixed tag from 0 to 12, in
 * declaration order. The input method reads the same tags back into this instance, so the two tag
 * lists must stay in step. Changing a tag on one side only would pair values with the wrong
 * fields.
 */
package dravezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftOrFlowerItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Tag 0. Every long field here starts at 0 and is written even when it is 0, so its tag is
     * always present in the output.
     */
    public long to_uid = 0L;
    /**
     * Tag 1. Every string field here starts as an empty string and is marked nullable, and a null
     * value means its tag is not written at all.
     */
    @Nullable
    public String top_source = "";
    @Nullable
    public String ugcid = "";
    @Nullable
    public String songid = "";
    @Nullable
    public String giftid = "";
    public long quantity = 0L;
    public long kbtotal = 0L;
    @Nullable
    public String traceid = "";
    @Nullable
    public String algorithm = "";
    /**
     * algorithmtype and rec_type are longs here, while OldReportCommonItem keeps fields of the
     * same names as Strings, so moving values between them needs a conversion.
     */
    public long algorithmtype = 0L;
    public long rec_type = 0L;
    @Nullable
    public String trace_money = "";
    public long oper_time = 0L;

    @Override
    public void a(JceOutputStream jce_outputStream) {
        jce_outputStream.a(this.to_uid, 0);
        String top_source = this.top_source;
        if (top_source != null) {
            jce_outputStream.a(top_source, 1);
        }
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jce_outputStream.a(ugcid, 2);
        }
        String songid = this.songid;
        if (songid != null) {
            jce_outputStream.a(songid, 3);
        }
        String giftid = this.giftid;
        if (giftid != null) {
            jce_outputStream.a(giftid, 4);
        }
        jce_outputStream.a(this.quantity, 5);
        jce_outputStream.a(this.kbtotal, 6);
        String traceid = this.traceid;
        if (traceid != null) {
            jce_outputStream.a(traceid, 7);
        }
        String algorithm = this.algorithm;
        if (algorithm != null) {
            jce_outputStream.a(algorithm, 8);
        }
        jce_outputStream.a(this.algorithmtype, 9);
        jce_outputStream.a(this.rec_type, 10);
        String trace_money = this.trace_money;
        if (trace_money != null) {
            jce_outputStream.a(trace_money, 11);
        }
        jce_outputStream.a(this.oper_time, 12);
    }

    @Override
    public void a(JceInputStream jce_inputStream) {
        // Reads run in ascending tag order into this same object and reassign every field. Long
        // reads pass the field's current value along with the tag, while string reads pass only
        // the tag.
        this.to_uid = jce_inputStream.a(this.to_uid, 0, false);
        this.top_source = jce_inputStream.a(1, false);
        this.ugcid = jce_inputStream.a(2, false);
        this.songid = jce_inputStream.a(3, false);
        this.giftid = jce_inputStream.a(4, false);
        this.quantity = jce_inputStream.a(this.quantity, 5, false);
        this.kbtotal = jce_inputStream.a(this.kbtotal, 6, false);
        this.traceid = jce_inputStream.a(7, false);
        this.algorithm = jce_inputStream.a(8, false);
        this.algorithmtype = jce_inputStream.a(this.algorithmtype, 9, false);
        this.rec_type = jce_inputStream.a(this.rec_type, 10, false);
        this.trace_money = jce_inputStream.a(11, false);
        this.oper_time = jce_inputStream.a(this.oper_time, 12, false);
    }
}
