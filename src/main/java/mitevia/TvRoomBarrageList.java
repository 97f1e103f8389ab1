/*
 * Holds a batch of BarrageInfo entries together with the room key and the newest seq id, at tags 0
 * to 2.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TvRoomBarrageList extends JceStruct {
    public static final long serialVersionUID = 0;

    // 弹幕列表
    @Nullable
    public ArrayList<BarrageInfo> vctList = null;

    // 房间key
    @Nullable
    public String strRoomKey = "";

    // 本次更新最新的seq_id
    public long uSeqId = 0;

    public TvRoomBarrageList() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list omits tag 0, while uSeqId is always written.
        if (null != vctList) {
            _os.write(vctList, 0);
        }
        if (null != strRoomKey) {
            _os.write(strRoomKey, 1);
        }
        _os.write(uSeqId, 2);
    }

    /**
     * Prototype for decoding tag 0. Its one default BarrageInfo lets the decoder build list items
     * of that type. The static block fills it once, when the class loads.
     */
    public static ArrayList<BarrageInfo> cache_vctList = new ArrayList<BarrageInfo>();
    static {
        BarrageInfo tmp = new BarrageInfo();
        cache_vctList.add(tmp);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        // The cast is unchecked. The element type comes from the prototype list above.
        vctList = (ArrayList<BarrageInfo>) _is.read((Object) cache_vctList, 0, false);

        strRoomKey = _is.readString(1, false);

        uSeqId = _is.read(uSeqId, 2, false);

    }
}
