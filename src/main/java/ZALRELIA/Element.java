/*
 * Key-value element with an integer Marks, Key and Value strings, and an optional templ string
 * under tags 0 to 3. The first three are required on read and written unconditionally, and templ
 * alone is skipped when null.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Element extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Marks = 0;
    @Nullable
    public String Key = "";
    @Nullable
    public String Value = "";
    @Nullable
    public String templ = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Marks, 0);
        jceOutputStream.write(this.Key, 1);
        jceOutputStream.write(this.Value, 2);
        if (this.templ != null) {
            jceOutputStream.write(this.templ, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.Marks = jceInputStream.read(this.Marks, 0, true);
        this.Key = jceInputStream.readString(1, true);
        this.Value = jceInputStream.readString(2, true);
        // A missing tag 3 is tolerated, unlike tags 0 to 2.
        this.templ = jceInputStream.readString(3, false);
    }
}
