/*
 * Pairs group_id with popNum as JCE tags 0 and 1; both are always written.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CertRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long group_id = 0L;  // 公会ID
    public long popNum = 0L;

    public CertRankItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.group_id, 0);
        jceoutputstream.a(this.popNum, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // If a tag is missing, the field keeps the value passed in, so a fresh instance reads it
        // as 0.
        this.group_id = jceinputstream.a(this.group_id, 0, false);
        this.popNum = jceinputstream.a(this.popNum, 1, false);
    }

}
