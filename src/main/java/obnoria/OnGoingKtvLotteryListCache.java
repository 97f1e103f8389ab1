/*
 * Wraps a list of KtvLotteryRoomInfo structs under tag 0 for the JCE tagged format; a null list is
 * skipped on write.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OnGoingKtvLotteryListCache extends JceStruct {

    static final class TagInfo {
        static final int VCTLOTTERYINFO = 0;

        private TagInfo() {
        }
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<KtvLotteryRoomInfo> cache_vctLotteryInfo;

    static {
        cache_vctLotteryInfo = new ArrayList<>();
        // A default-built KtvLotteryRoomInfo serves as the element prototype, so the reader
        // decodes each entry as that struct.
        cache_vctLotteryInfo.add(new KtvLotteryRoomInfo());
    }

    @Nullable
    public ArrayList<KtvLotteryRoomInfo> vctLotteryInfo = null;

    public OnGoingKtvLotteryListCache() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.vctLotteryInfo) {
            bos.a(this.vctLotteryInfo, TagInfo.VCTLOTTERYINFO);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // The template is static and shared by all instances; the returned Object is cast to the
        // list type.
        this.vctLotteryInfo = (ArrayList<KtvLotteryRoomInfo>) bis
                .a((Object) cache_vctLotteryInfo,
                        TagInfo.VCTLOTTERYINFO, false);
    }
}
