/*
 * Pairs a long position under tag 0 with a string of ids under tag 1 as a JCE struct;
 * ConsumerTotalItem nests it at its own tag 3.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeIdBuffer extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPos = 0;
    @Nullable
    public String strConsumeIds = "";

    public ConsumeIdBuffer() {

    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uPos, 0);
        // A null string leaves tag 1 out of the output.
        if (null != this.strConsumeIds) {
            oos.a(this.strConsumeIds, 1);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.uPos = ojs.a(this.uPos, 0, false);

        this.strConsumeIds = ojs.a(1, false);

    }

}
