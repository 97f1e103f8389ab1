/*
 * Carries one int result under JCE tag 0. It is always written, and on read the field's current
 * value is passed along with the tag.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClearFriendKtvScoreRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRecode = 0;

    public ClearFriendKtvScoreRsp() {

    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iRecode, 0);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.iRecode = ojs.a(this.iRecode, 0, false);

    }

}
