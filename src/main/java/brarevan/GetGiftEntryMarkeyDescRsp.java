/*
 * Reply holding a market description string at tag 0 and a market id at tag 1. writeTo and
 * readFrom use matching tags, so changing the tag in one method means changing it in both.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGiftEntryMarkeyDescRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMarketDesc;
    public long uMarketId;

    public GetGiftEntryMarkeyDescRsp() {
        this.strMarketDesc = "";
        this.uMarketId = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strMarketDesc != null) {
            _os.write(this.strMarketDesc, 0);
        }
        _os.write(this.uMarketId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strMarketDesc = _is.readString(0, false);
        // uMarketId passes its current value as the fallback for a missing tag 1, so an absent id
        // stays 0 on a new object.
        this.uMarketId = _is.read(this.uMarketId, 1, false);
    }
}
