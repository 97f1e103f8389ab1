/*
 * Carries one int iResult, written and read under tag 1 rather than tag 0. Changing the tag in
 * only one of the two methods would make them disagree.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelHitedSongInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(iResult, 1);
    }

    @Override
    public void a(JceInputStream is) {
        iResult = is.a(iResult, 1, false);
    }
}
