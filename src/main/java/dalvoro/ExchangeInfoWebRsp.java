/*
 * Uses the same four-field layout as ExchangeInfoRsp: three optional lists at tags 0 to 2 and an
 * always-written long at tag 3. The static template lists give readFrom the element classes for
 * each list. Both structs use identical tags, so keep any change to one aligned with the other
 * where both must agree.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ExchangeInfoWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ExchangeInfo> vctInfo;
    @Nullable
    public ArrayList<ActivityJump> vctActivityJump;
    @Nullable
    public ArrayList<String> vctScrollText;
    public long uAccount;
    /**
     * These static templates are shared by all instances and exist only to guide decoding. They
     * should not be modified at runtime.
     */
    public static ArrayList<ExchangeInfo> cache_vctInfo;
    public static ArrayList<ActivityJump> cache_vctActivityJump;
    public static ArrayList<String> cache_vctScrollText;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctInfo) {
            _os.write(this.vctInfo, 0);
        }

        if (null != this.vctActivityJump) {
            _os.write(this.vctActivityJump, 1);
        }

        if (null != this.vctScrollText) {
            _os.write(this.vctScrollText, 2);
        }

        // The account long is always written, after the optional lists, even when all three lists
        // are null.
        _os.write(this.uAccount, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each raw cast relies on the matching template's element type: ExchangeInfo for tag 0,
        // ActivityJump for tag 1 and String for tag 2.
        this.vctInfo = (ArrayList) _is.read((Object) cache_vctInfo, 0, false);
        this.vctActivityJump = (ArrayList) _is.read((Object) cache_vctActivityJump, 1, false);
        this.vctScrollText = (ArrayList) _is.read((Object) cache_vctScrollText, 2, false);
        this.uAccount = _is.read(this.uAccount, 3, false);
    }

    public ExchangeInfoWebRsp() {
        // A default instance writes only tag 3, because all three lists start as null.
        this.vctInfo = null;
        this.vctActivityJump = null;
        this.vctScrollText = null;
        this.uAccount = 0L;
    }

    // Sample elements that tell the reader the element types.
    static {
        cache_vctInfo = new ArrayList();
        ExchangeInfo info = new ExchangeInfo();
        cache_vctInfo.add(info);
        cache_vctActivityJump = new ArrayList();
        ActivityJump jump = new ActivityJump();
        cache_vctActivityJump.add(jump);
        cache_vctScrollText = new ArrayList();
        cache_vctScrollText.add("");
    }
}
