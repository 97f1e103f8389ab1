/*
 * Carries one user id, encoded as tag 0 on write and decoded from tag 0 on read.
 */
package solmetor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetDiscoveryMusicianReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(uiUid, 0);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        // Passing the current value as the fallback means an absent tag leaves uiUid unchanged,
        // which is 0 for a fresh instance.
        uiUid = oIs.read(uiUid, 0, false);
    }
}
