/*
 * Carries two long counts, lMaleNum at tag 0 and lFemaleNum at tag 1. Both methods follow tag
 * order rather than the order the fields are declared in, and both counts are always written.
 */
package pelritix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceDelAllRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lFemaleNum = 0;
    public long lMaleNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.lMaleNum = jceInputStream.a(this.lMaleNum, 0, false);
        this.lFemaleNum = jceInputStream.a(this.lFemaleNum, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lMaleNum, 0);
        jceOutputStream.a(this.lFemaleNum, 1);
    }
}
