/*
 * Uses the same layout as ExchangeRecordRsp: an optional list of ExchangeRecord at tag 0, an
 * optional strPassback at tag 1 and an always-written boolean at tag 2. The static template list
 * supplies the element class during decoding.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ExchangeRecordWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ExchangeRecord> vctInfo;
    @Nullable
    public String strPassback;
    public boolean bHasMore;
    public static ArrayList<ExchangeRecord> cache_vctInfo;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctInfo) {
            _os.write(this.vctInfo, 0);
        }

        if (null != this.strPassback) {
            _os.write(this.strPassback, 1);
        }

        // Always written, so a reader sees an explicit value even when the list and string are
        // both omitted.
        _os.write(this.bHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctInfo = (ArrayList) _is.read((Object) cache_vctInfo, 0, false);
        this.strPassback = _is.readString(1, false);
        // An absent tag 2 leaves bHasMore at its current value. That value is true after
        // construction, so a decoder sees true unless the sender wrote false.
        this.bHasMore = _is.read(this.bHasMore, 2, false);
    }

    public ExchangeRecordWebRsp() {
        this.vctInfo = null;
        this.strPassback = "";
        // The default of true is written by a fresh instance, because writeTo emits tag 2
        // unconditionally.
        this.bHasMore = true;
    }

    // Sample element that tells the reader the element type.
    static {
        cache_vctInfo = new ArrayList();
        ExchangeRecord record = new ExchangeRecord();
        cache_vctInfo.add(record);
    }
}
