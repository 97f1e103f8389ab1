/*
 * One side's score in a fight, made of a uid, a point value and two running totals, written as JCE
 * tags 0 to 3. There are no null checks because every field is primitive. Both fight structs embed
 * it and pass a default instance as the decoding template.
 */
package dalvinix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PointItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long attackTotal = 0;
    public long guardTotal = 0;
    public int point = 0;
    public long uid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.point, 1);
        _os.a(this.guardTotal, 2);
        _os.a(this.attackTotal, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.point = _is.a(this.point, 1, false);
        this.guardTotal = _is.a(this.guardTotal, 2, false);
        this.attackTotal = _is.a(this.attackTotal, 3, false);
    }
}
