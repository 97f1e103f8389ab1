/*
 * Holds a single user id, written and read under JCE tag 0.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class vipUpReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0L;

    public vipUpReq() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        jceos.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceis) {
        // The current uid is kept if tag 0 is absent.
        this.uid = jceis.a(this.uid, 0, false);
    }
}
