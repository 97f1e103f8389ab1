/*
 * Describes one gift as an id, a count, a name and a type, converted to and from a JCE stream
 * under tags 0 to 3. Other structs in this package hold it in lists and use a default instance as
 * the sample list element.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RewardInfo extends JceStruct {

    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    @Nullable
    public String strGiftName = "";
    public long uGiftType = 0L;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGiftId, 0);
        _os.a(this.uGiftNum, 1);
        // strGiftName is the only field that can be null, and it is then left out; the three longs
        // are written every time.
        if (null != this.strGiftName) {
            _os.a(this.strGiftName, 2);
        }
        _os.a(this.uGiftType, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uGiftId = _is.a(this.uGiftId, 0, false);
        this.uGiftNum = _is.a(this.uGiftNum, 1, false);
        this.strGiftName = _is.a(2, false);
        this.uGiftType = _is.a(this.uGiftType, 3, false);
    }

}
