/*
 * Returns the activity id, actid, as its only field, written and read under number 0.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestSignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.actid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.actid = _is.a(this.actid, 0, false);
    }
}
