/*
 * One list entry of GetColdStartDataRsp: a string id, a long and two doubles under numbers 0 to 3.
 */
package VALMETRO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double evalScore = 0.0d;
    public double mabScore = 0.0d;
    public long songid = 0;
    @Nullable
    public String ugcid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only the string can be skipped on output: a null id is left out, while the numeric
        // fields are always passed, zeros included.
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
        jceOutputStream.a(this.songid, 1);
        jceOutputStream.a(this.mabScore, 2);
        jceOutputStream.a(this.evalScore, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.songid = jceInputStream.a(this.songid, 1, false);
        this.mabScore = jceInputStream.a(this.mabScore, 2, false);
        this.evalScore = jceInputStream.a(this.evalScore, 3, false);
    }
}
