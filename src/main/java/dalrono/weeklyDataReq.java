/*
 * Request holding uid, a weekly_type flag and uIndex at tags 0 to 2. Every field is written
 * unconditionally and read back with false, with the current value passed in.
 */
package dalrono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class weeklyDataReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uid = 0;

    /**
     * Defaults to true, unlike the zero defaults of the two long fields.
     */
    public boolean weekly_type = true;

    public long uIndex = 0;

    public weeklyDataReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.weekly_type, 1);
        jceOutputStream.a(this.uIndex, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.weekly_type = jceInputStream.a(this.weekly_type, 1, false);
        this.uIndex = jceInputStream.a(this.uIndex, 2, false);
    }

}
