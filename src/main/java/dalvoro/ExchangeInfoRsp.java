/*
 * Bundles three optional lists (exchange entries, activity jumps and scroll texts) plus a long
 * account value into one JCE struct. Lists go at tags 0 to 2 and are written only when non-null.
 * The long at tag 3 is always written. The static single-element lists serve as type templates
 * that readFrom passes to the reader so it can build elements of the right class.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ExchangeInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ExchangeInfo> vctInfo;
    @Nullable
    public ArrayList<ActivityJump> vctActivityJump;
    @Nullable
    public ArrayList<String> vctScrollText;
    public long uAccount;
    /**
     * These three static templates are shared across all instances and are not part of any
     * message. Altering them changes decoding for every response.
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

        // Written even when every list is null, so the smallest encoding is this one long field.
        _os.write(this.uAccount, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The casts are raw. Each list's element type depends on its template holding an
        // ExchangeInfo, an ActivityJump and a String respectively.
        this.vctInfo = (ArrayList) _is.read((Object) cache_vctInfo, 0, false);
        this.vctActivityJump = (ArrayList) _is.read((Object) cache_vctActivityJump, 1, false);
        this.vctScrollText = (ArrayList) _is.read((Object) cache_vctScrollText, 2, false);
        this.uAccount = _is.read(this.uAccount, 3, false);
    }

    public ExchangeInfoRsp() {
        // Lists start as null, so a default instance's writeTo emits only tag 3 with value 0.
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
