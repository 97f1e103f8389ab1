/*
 * Holds one uid record, a long uid, firstDate, lastDate and cnt ints and a struid string, and
 * writes and reads it as JCE tags 0 to 4.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UidItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int firstDate = 0;
    public int lastDate = 0;
    public int cnt = 0;
    @Nullable
    public String struid = "";

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
        jceoutputstream.a(this.firstDate, 1);
        jceoutputstream.a(this.lastDate, 2);
        jceoutputstream.a(this.cnt, 3);
        // struid is the only nullable field, so it is the only one that can be left out of the
        // output.
        if (this.struid != null) {
            jceoutputstream.a(this.struid, 4);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Numeric reads pass the current value, which is kept when the optional tag is absent.
        this.uid = jceinputstream.a(this.uid, 0, false);
        this.firstDate = jceinputstream.a(this.firstDate, 1, false);
        this.lastDate = jceinputstream.a(this.lastDate, 2, false);
        this.cnt = jceinputstream.a(this.cnt, 3, false);
        this.struid = jceinputstream.a(4, false);
    }

}
