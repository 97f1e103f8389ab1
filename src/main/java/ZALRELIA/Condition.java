/*
 * Condition record with integer fields Marks, Cond and Oper, a string Value, and AppType under
 * tags 0 to 4. Tags 0 to 3 are required when reading and AppType alone is optional, while writeTo
 * writes all five without null checks.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Condition extends JceStruct {
    public static int cache_AppType;
    public static int cache_Cond;
    public static int cache_Oper;
    public static final long serialVersionUID = 0L;
    public int Marks = 0;
    public int Cond = 0;
    public int Oper = 0;
    @Nullable
    public String Value = "";
    public int AppType = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Marks, 0);
        jceOutputStream.write(this.Cond, 1);
        jceOutputStream.write(this.Oper, 2);
        jceOutputStream.write(this.Value, 3);
        jceOutputStream.write(this.AppType, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.Marks = jceInputStream.read(this.Marks, 0, true);
        this.Cond = jceInputStream.read(this.Cond, 1, true);
        this.Oper = jceInputStream.read(this.Oper, 2, true);
        this.Value = jceInputStream.readString(3, true);
        // AppType keeps its current value, 0 on a fresh object, when tag 4 is missing.
        this.AppType = jceInputStream.read(this.AppType, 4, false);
    }
}
