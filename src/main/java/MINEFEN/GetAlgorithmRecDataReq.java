/*
 * Holds a seven-field request under tags 0 to 6, written and read in the same ascending order. The
 * five int and long fields are always emitted. ugcid and source start as empty strings and are
 * skipped only if set to null. The class has no static cache members.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAlgorithmRecDataReq extends JceStruct {

    public GetAlgorithmRecDataReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(lUid, 0);
        jceOutputStream.a(type, 1);
        jceOutputStream.a(entype, 2);
        jceOutputStream.a(number, 3);
        jceOutputStream.a(force, 4);
        if (null != ugcid) {
            jceOutputStream.a(ugcid, 5);
        }
        if (null != source) {
            jceOutputStream.a(source, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value along with its tag. For a freshly
        // constructed instance, that value is zero.
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.entype = jceInputStream.a(this.entype, 2, false);
        this.number = jceInputStream.a(this.number, 3, false);
        this.force = jceInputStream.a(this.force, 4, false);
        this.ugcid = jceInputStream.a(5, false);
        this.source = jceInputStream.a(6, false);
    }

    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    public int type = 0;
    public int entype = 0;
    public int number = 0;
    public int force = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String source = "";
    
}
