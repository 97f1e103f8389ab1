/*
 * Carries the integer result of a group join or leave event as JCE tag 0, with writing and reading
 * using the same tag.
 */
package welvinex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupEventJoinOrLeaveGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream builder) {
        this.iResult = builder.a(this.iResult, 0, false);
    }
}
