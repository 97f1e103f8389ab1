/*
 * Pairs two strings and moves them through a Jce stream at tags 0 and 1.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlignPair extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String first = "";
    @Nullable
    public String second = "";

    public AlignPair() {
    }

    /**
     * Both strings are passed without a null check.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.first, 0);
        jceOutputStream.a(this.second, 1);
    }

    /**
     * Each read passes true, where most readers in this package pass false.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.first = jceInputStream.a(0, true);
        this.second = jceInputStream.a(1, true);
    }
}
