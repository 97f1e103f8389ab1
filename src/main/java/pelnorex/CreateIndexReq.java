/*
 * Names one index as a string at tag 0. Write omits the field when it is null, and read takes it
 * back from the same tag.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateIndexReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strIndex = "";

    public CreateIndexReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strIndex != null) {
            jceOutputStream.a(this.strIndex, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The tag is not required here, which matches a writer that may skip it.
        this.strIndex = jceInputStream.a(0, false);
    }
}
