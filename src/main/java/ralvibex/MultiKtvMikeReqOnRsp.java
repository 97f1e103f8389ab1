/*
 * Encodes and decodes an eight-field reply whose tag 6 holds a list of MultiKtvMikeInfo structs,
 * so a whole list of entries travels nested inside this message. writeTo and readFrom walk tags 0
 * to 7 in the same order. The strings and the list are skipped when null, numeric fields are
 * always written, and all reads are optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MultiKtvMikeReqOnRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * The static list holds one blank MultiKtvMikeInfo, added in the static block. The reader uses
     * that element as the type template for the list at tag 6.
     */
    public static ArrayList<MultiKtvMikeInfo> cache_vecOnlineMikeList = new ArrayList<>();

    static {
        MultiKtvMikeInfo tmp_cache_vecOnlineMikeList = new MultiKtvMikeInfo();
        cache_vecOnlineMikeList.add(tmp_cache_vecOnlineMikeList);
    }

    @Nullable
    public String strMikeId = "";                // 麦序号
    public long uReqTimeStamp = 0;
    @Nullable
    public String strVodFileName = "";
    public int iNeedHls = 0;
    public int iNeedTaped = 0;
    public long uMikeStatusSequence = 0;            // 上下麦序列号
    @Nullable
    public ArrayList<MultiKtvMikeInfo> vecOnlineMikeList = null;
    public long uNowTime = 0;

    public MultiKtvMikeReqOnRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 0);
        }

        _os.write(this.uReqTimeStamp, 1);

        if (null != this.strVodFileName) {
            _os.write(this.strVodFileName, 2);
        }

        _os.write(this.iNeedHls, 3);

        _os.write(this.iNeedTaped, 4);

        _os.write(this.uMikeStatusSequence, 5);

        // A null list writes no tag 6, while an empty list is still written as a zero-length list.
        if (null != this.vecOnlineMikeList) {
            _os.write(this.vecOnlineMikeList, 6);
        }

        _os.write(this.uNowTime, 7);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strMikeId = _is.readString(0, false);

        this.uReqTimeStamp = _is.read(this.uReqTimeStamp, 1, false);

        this.strVodFileName = _is.readString(2, false);

        this.iNeedHls = _is.read(this.iNeedHls, 3, false);

        this.iNeedTaped = _is.read(this.iNeedTaped, 4, false);

        this.uMikeStatusSequence = _is.read(this.uMikeStatusSequence, 5, false);

        this.vecOnlineMikeList = (ArrayList<MultiKtvMikeInfo>) _is.read((Object) cache_vecOnlineMikeList, 6, false);

        this.uNowTime = _is.read(this.uNowTime, 7, false);
    }
}
