/*
 * InviteState is one element of InviteRecord's state list, made of a uState long at tag 0 and a
 * uTs long at tag 1.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteState extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uState = 0;
    public long uTs = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uState, 0);
        jceOutputStream.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads are optional and keep the current value when a tag is absent.
        this.uState = jceInputStream.a(this.uState, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
    }
}
