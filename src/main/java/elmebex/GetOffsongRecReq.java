/*
 * Request with a song id, two nullable strings for ugc id and scene, and a requested count under
 * tags 0 to 3. The writer skips a null string's tag but passes tags 0 and 3 every time.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOffsongRecReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetOffsongRecReq() {

    }

    public long songid = 0L;           //songid

    @Nullable
    public String ugcid = "";          //ugcid

    @Nullable
    public String scene = "";           //场景

    public long uNeedNum = 0L;           //需要的推荐条数

    @Override
    public void a(JceOutputStream os) {
        os.a(songid, 0);

        if (null != ugcid) {
            os.a(ugcid, 1);
        }

        if (null != scene) {
            os.a(scene, 2);
        }

        os.a(uNeedNum, 3);
    }

    @Override
    public void a(JceInputStream is) {
        songid = is.a(songid, 0, false);
        // Strings are read by tag alone, while songid and uNeedNum pass their current values along
        // with the tag.
        ugcid = is.a(1, false);
        scene = is.a(2, false);
        uNeedNum = is.a(uNeedNum, 3, false);
    }

}
