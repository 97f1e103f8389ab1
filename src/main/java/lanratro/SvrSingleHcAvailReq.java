/*
 * Sends a list of SvrHcAvailbaleInfo entries under tag 0; the list is null until set, and while
 * null nothing is written.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrSingleHcAvailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SvrHcAvailbaleInfo> vctHcAvailInfo = null;

    public SvrSingleHcAvailReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.vctHcAvailInfo) {
            out.write(this.vctHcAvailInfo, 0);
        }

    }

    /**
     * One-element sample list, shared by every instance, whose entry tells the reader to decode
     * tag 0 as a list of SvrHcAvailbaleInfo structs.
     */
    public static ArrayList<SvrHcAvailbaleInfo> cache_vctHcAvailInfo = new ArrayList();

    static {
        SvrHcAvailbaleInfo info = new SvrHcAvailbaleInfo();
        cache_vctHcAvailInfo.add(info);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // The raw ArrayList cast is unchecked, so the element type rests only on the sample entry.
        this.vctHcAvailInfo = (ArrayList) _os.read(cache_vctHcAvailInfo, 0, false);
    }
}
