/*
 * Wraps a single list of Strings under tag 0 and converts it to and from the JCE tagged format; a
 * null list is left out when writing.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvLotteryUserDrawRecord extends JceStruct {

    static final class TagInfo {
        static final int VCTLOTTERYID = 0;

        private TagInfo() {}
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctLotteryId;

    static {
        cache_vctLotteryId = new ArrayList<>();
        // The single element only marks the list's element type as String for the reader.
        cache_vctLotteryId.add("");
    }

    @Nullable
    public ArrayList<String> vctLotteryId = null;

    public KtvLotteryUserDrawRecord() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.vctLotteryId) {
            bos.a(this.vctLotteryId, TagInfo.VCTLOTTERYID);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // The returned Object is cast back to the concrete list type named by the template.
        this.vctLotteryId = (ArrayList<String>) bis
            .a((Object) cache_vctLotteryId,
            TagInfo.VCTLOTTERYID, false);
    }
}
