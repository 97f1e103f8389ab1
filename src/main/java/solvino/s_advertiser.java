/*
 * Holds two strings, written and read under indices 0 and 1 in that order, each skipped on output
 * when null.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertiser extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String logoUrl;
    @Nullable
    public String name;

    /**
     * Both strings default to empty, so a new instance emits both indices.
     */
    public s_advertiser() {
        this.name = "";
        this.logoUrl = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.name != null) {
            jceOutputStream.a(this.name, 0);
        }
        if (this.logoUrl != null) {
            jceOutputStream.a(this.logoUrl, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.name = jceInputStream.a(0, false);
        this.logoUrl = jceInputStream.a(1, false);
    }
}
