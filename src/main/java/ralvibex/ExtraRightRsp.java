/*
 * Pairs iRoleMask and iTime under tags 0 and 1. Both are primitives, so a(JceOutputStream) always
 * passes both, and a(JceInputStream) gives each its current value as the first argument.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExtraRightRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public ExtraRightRsp() {}

    public int iRoleMask = 0;//角色
    public int iTime = 0;//时长

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iRoleMask, 0);
        _os.a(iTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        iRoleMask = _is.a(iRoleMask, 0, false);
        iTime = _is.a(iTime, 1, false);
    }
}
