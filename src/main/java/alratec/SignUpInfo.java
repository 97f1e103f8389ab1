/*
 * Holds a nullable string name (integer 0) and the longs age and phoneNum (1 and 2). A null name
 * is skipped on output. On input, name is replaced by the stream's result, while each long is read
 * with its current value passed.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SignUpInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String name = "";
    public long age = 0;
    public long phoneNum = 0;

    public SignUpInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 0);
        }
        jceOutputStream.a(this.age, 1);
        jceOutputStream.a(this.phoneNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.name = jceInputStream.a(0, false);
        this.age = jceInputStream.a(this.age, 1, false);
        this.phoneNum = jceInputStream.a(this.phoneNum, 2, false);
    }
}
