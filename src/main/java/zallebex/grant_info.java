/*
 * One grant entry of groupId, actorId, payNum and plateId, all ints on tags 0 to 3, used as the
 * element type of grant_list's lst.
 */
package zallebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class grant_info extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int groupId = 0;
    public int actorId = 0;
    public int payNum = 0;
    public int plateId = 0;
    
    public grant_info() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.groupId, 0);
        _os.a(this.actorId, 1);
        _os.a(this.payNum, 2);
        _os.a(this.plateId, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Every read is optional and keeps the field's prior value when its tag is missing.
        this.groupId = _is.a(this.groupId, 0, false);
        this.actorId = _is.a(this.actorId, 1, false);
        this.payNum = _is.a(this.payNum, 2, false);
        this.plateId = _is.a(this.plateId, 3, false);
    }
}
