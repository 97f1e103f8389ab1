/*
 * Response holding a song's gift detail list as its only field, under tag 0. Write omits the tag
 * when the list is null, and read gets the list back through the stream using a static prototype
 * list.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OneSongGiftRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<GiftDetail> cache_vctGiftInfo;
    @Nullable
    public ArrayList<GiftDetail> vctGiftInfo = null;	// 明细

    @Override
    public void a(JceOutputStream _os) {
        if (null != vctGiftInfo) {
            _os.a(vctGiftInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        vctGiftInfo = (ArrayList<GiftDetail>) _is.a((Object) cache_vctGiftInfo, 0, false);
    }

    static {
        // The prototype list holds one default GiftDetail. It is created once at class load and
        // shared by all instances.
        cache_vctGiftInfo = new ArrayList<>();
        GiftDetail tmp_vctGiftInfo_0 = new GiftDetail();
        cache_vctGiftInfo.add(tmp_vctGiftInfo_0);
    }
}
