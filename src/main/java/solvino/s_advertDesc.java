/*
 * Wraps one string and moves it to and from a JCE stream under index 0, writing nothing when it is
 * null.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertDesc extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String desc;

    /**
     * Starts as an empty string, so a new instance writes its single field.
     */
    public s_advertDesc() {
        this.desc = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.desc != null) {
            jceOutputStream.a(this.desc, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.desc = jceInputStream.a(0, false);
    }
}
