/*
 * A response struct with an int flag at tag 0, a list of HcUgcInfo at tag 1 and an int at tag 2.
 * The two ints are always written, and the list only when it is not null.
 */
package evnotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecomHcHalfUgcsRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    /**
     * A static one-element sample list whose HcUgcInfo entry tells the reader what type to decode
     * for tag 1.
     */
    public static ArrayList<evnotra.HcUgcInfo> cache_vecUgcsData;
    public GetRecomHcHalfUgcsRsp() {
    }

    static {
        cache_vecUgcsData = new ArrayList<>();
        HcUgcInfo tmp = new HcUgcInfo();
        cache_vecUgcsData.add(tmp);
    }
    //是否后还有数据
    public int iHasMore = 0;

    //HcUgcInfo数组
    @Nullable
    public ArrayList<evnotra.HcUgcInfo> vecUgcsData = null;

    public int iNextIndex = 0;    //下次请求的cursor

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iHasMore, 0);
        if (null != this.vecUgcsData) {
            _os.write(vecUgcsData, 1);
        }

        // iNextIndex is written after the list, in ascending tag order; a null list leaves a gap
        // at tag 1 between tags 0 and 2.
        _os.write(this.iNextIndex, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iHasMore = _is.read(this.iHasMore, 0, false);
        this.vecUgcsData = (ArrayList<evnotra.HcUgcInfo>) _is.read((Object) cache_vecUgcsData, 1, false);
        this.iNextIndex = _is.read(this.iNextIndex, 2, false);
    }
}
