/*
 * Carries one optional string, strDemo, at tag 0: the write method skips it when it is null, and
 * the read method assigns whatever the input stream returns for tag 0.
 */
package demomodule;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemDemo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDemo = "";

    @Override
    public void a(JceOutputStream output) {
        if (this.strDemo != null) {
            output.a(this.strDemo, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strDemo = input.a(0, false);
    }
}
