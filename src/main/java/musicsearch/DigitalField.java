/*
 * Carries a name with four longs (start, end, type and field_no) as a JCE struct. writeTo and
 * readFrom use tags 0 to 4 in the same order.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DigitalField extends JceStruct {
    public DigitalField() {
        this.name = "";
        this.start = 0L;
        this.end = 0L;
        this.type = 0L;
        this.field_no = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceos) {
        // name is written only when non-null. The four longs are always written, and on read each
        // keeps its current value when its tag is missing.
        if (null != this.name) {
            jceos.write(this.name, 0);
        }
        jceos.write(this.start, 1);
        jceos.write(this.end, 2);
        jceos.write(this.type, 3);
        jceos.write(this.field_no, 4);
    }

    @Override
    public void readFrom(JceInputStream jceis) {
        this.name = jceis.readString(0, false);
        this.start = jceis.read(this.start, 1, false);
        this.end = jceis.read(this.end, 2, false);
        this.type = jceis.read(this.type, 3, false);
        this.field_no = jceis.read(this.field_no, 4, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String name;
    public long start;
    public long end;
    public long type;
    public long field_no;
}
