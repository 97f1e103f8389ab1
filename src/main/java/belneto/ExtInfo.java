/*
 * A name and float value pair serialized as a JCE struct: the write method puts the name at tag 0
 * and the value at tag 1, and the read method assigns both fields back from the same two tags.
 */
package belneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExtInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String name = "";
    public float value = 0.0f;

    public ExtInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 0);
        }
        jceOutputStream.a(this.value, 1);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.name = jceInputStream.a(0, false);
        this.value = jceInputStream.a(this.value, 1, false);
    }
}
