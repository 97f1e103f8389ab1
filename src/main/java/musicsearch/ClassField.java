/*
 * Holds a name, a value string and a long field number, moved through a Jce stream at tags 0, 1
 * and 2.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClassField extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String name = "";
    @Nullable
    public String value = "";
    public long field_no = 0;

    public ClassField() {
    }

    /**
     * Name and value are skipped when null; field_no at tag 2 is always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String fieldName = this.name;
        if (fieldName != null) {
            jceOutputStream.a(fieldName, 0);
        }
        String fieldValue = this.value;
        if (fieldValue != null) {
            jceOutputStream.a(fieldValue, 1);
        }
        jceOutputStream.a(this.field_no, 2);
    }

    /**
     * Tags are read in the same order and numbering the write method uses.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.name = jceInputStream.a(0, false);
        this.value = jceInputStream.a(1, false);
        this.field_no = jceInputStream.a(this.field_no, 2, false);
    }
}
