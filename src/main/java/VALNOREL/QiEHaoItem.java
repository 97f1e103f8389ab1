/*
 * Describes one media item with fourteen strings, a long play count and an int duration, laid out
 * under JCE tags 0 to 15 in field order. Tags are written in ascending order and read back the
 * same way.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QiEHaoItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String Media_name = "";
    @Nullable
    public String Pic_490_280 = "";
    @Nullable
    public String Pic_1280_720 = "";
    @Nullable
    public String Content = "";
    public long uPlayCount = 0L;
    public int Duration = 0;
    @Nullable
    public String Media_icon = "";
    @Nullable
    public String Vkey = "";
    @Nullable
    public String strCountKey = "";
    @Nullable
    public String algorithm_type = "";
    @Nullable
    public String algorithm_id = "";
    @Nullable
    public String item_type = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public String reason_text = "";
    @Nullable
    public String Cmsid = "";
    @Nullable
    public String Media_id = "";

    @Override
    public final void a(JceOutputStream output) {
        // Every string field is guarded by a null check, so a null field is left out of the
        // stream. The default empty strings are still written.
        if (null != this.Media_name) {
            output.a(this.Media_name, 0);
        }

        if (null != this.Pic_490_280) {
            output.a(this.Pic_490_280, 1);
        }

        if (null != this.Pic_1280_720) {
            output.a(this.Pic_1280_720, 2);
        }

        if (null != this.Content) {
            output.a(this.Content, 3);
        }

        // The play count and duration at tags 4 and 5 are primitives and are written
        // unconditionally.
        output.a(this.uPlayCount, 4);
        output.a(this.Duration, 5);
        if (null != this.Media_icon) {
            output.a(this.Media_icon, 6);
        }

        if (null != this.Vkey) {
            output.a(this.Vkey, 7);
        }

        if (null != this.strCountKey) {
            output.a(this.strCountKey, 8);
        }

        if (null != this.algorithm_type) {
            output.a(this.algorithm_type, 9);
        }

        if (null != this.algorithm_id) {
            output.a(this.algorithm_id, 10);
        }

        if (null != this.item_type) {
            output.a(this.item_type, 11);
        }

        if (null != this.trace_id) {
            output.a(this.trace_id, 12);
        }

        if (null != this.reason_text) {
            output.a(this.reason_text, 13);
        }

        if (null != this.Cmsid) {
            output.a(this.Cmsid, 14);
        }

        if (null != this.Media_id) {
            output.a(this.Media_id, 15);
        }

    }

    @Override
    public final void a(JceInputStream input) {
        // Each string read passes no default, so the field takes the reader's result rather than
        // keeping its empty-string initial value.
        this.Media_name = input.a(0, false);
        this.Pic_490_280 = input.a(1, false);
        this.Pic_1280_720 = input.a(2, false);
        this.Content = input.a(3, false);
        // The numeric reads pass the current value, so a missing tag 4 or 5 leaves uPlayCount or
        // Duration as they were.
        this.uPlayCount = input.a(this.uPlayCount, 4, false);
        this.Duration = input.a(this.Duration, 5, false);
        this.Media_icon = input.a(6, false);
        this.Vkey = input.a(7, false);
        this.strCountKey = input.a(8, false);
        // Tags 9 to 15 follow the same optional string pattern. A new field needs tag 16 in both
        // methods so writer and reader stay aligned.
        this.algorithm_type = input.a(9, false);
        this.algorithm_id = input.a(10, false);
        this.item_type = input.a(11, false);
        this.trace_id = input.a(12, false);
        this.reason_text = input.a(13, false);
        this.Cmsid = input.a(14, false);
        this.Media_id = input.a(15, false);
    }
}
