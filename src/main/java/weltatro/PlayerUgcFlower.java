/*
 * Pairs a ugcId string with a flowerNum count under JCE tags 0 and 1; it is the element type of
 * NationalPlayerInfo.ugcIds.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayerUgcFlower extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcId = "";

    public long flowerNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null ugcId leaves tag 0 out, so only flowerNum is encoded.
        if (null != this.ugcId) {
            _os.write(this.ugcId, 0);
        }
        _os.write(this.flowerNum, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.ugcId = _is.readString(0, false);
        this.flowerNum = _is.read(this.flowerNum, 1, false);
    }

}
