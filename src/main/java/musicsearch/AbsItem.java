/*
 * Pairs a field number and name with a text value and a numeric value, serialized through a Jce
 * stream under tags 0 to 3 that the write and read methods share.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AbsItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int field_no = 0;
    @Nullable
    public String field_name = "";
    @Nullable
    public String text_value = "";
    public long uint_value = 0;

    public AbsItem() {
    }

    /**
     * Numeric fields at tags 0 and 3 are always written; the two strings are skipped when null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.field_no, 0);
        String fieldName = this.field_name;
        if (fieldName != null) {
            jceOutputStream.a(fieldName, 1);
        }
        String textValue = this.text_value;
        if (textValue != null) {
            jceOutputStream.a(textValue, 2);
        }
        jceOutputStream.a(this.uint_value, 3);
    }

    /**
     * Numeric reads pass the current field value along with the tag; string reads pass only the
     * tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.field_no = jceInputStream.a(this.field_no, 0, false);
        this.field_name = jceInputStream.a(1, false);
        this.text_value = jceInputStream.a(2, false);
        this.uint_value = jceInputStream.a(this.uint_value, 3, false);
    }
}
