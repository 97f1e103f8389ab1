/*
 * Packs uAnchorId, uTs, iGrade and strRoomId into a JCE struct under tags 0 to 3, and reads them
 * back from the same tags in the same order.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveUpgradeBigHorn extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uAnchorId;
    public long uTs;
    public int iGrade;
    @Nullable
    public String strRoomId;
    
    public LiveUpgradeBigHorn() {
        this.uAnchorId = 0L;
        this.uTs = 0L;
        this.iGrade = 0;
        this.strRoomId = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uTs, 1);
        jceOutputStream.a(this.iGrade, 2);
        // Only strRoomId is guarded: when it is null tag 3 is left out, while the three numeric
        // fields are always written.
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 3);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uTs = jceInputStream.a(this.uTs, 1, false);
        this.iGrade = jceInputStream.a(this.iGrade, 2, false);
        this.strRoomId = jceInputStream.a(3, false);
    }
}
