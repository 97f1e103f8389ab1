/*
 * Describes a live show entry as a JCE struct: online count, title, room id, cover URL, a
 * top-payer list of gift_rank_info, show id, duration and package count under tags 0 to 7. writeTo
 * skips null references and always writes the numbers. readFrom reads each tag as optional and
 * uses the static cache list as the element template for the top-payer list.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_show extends JceStruct {
    /**
     * Built in the static block with one gift_rank_info entry, so the decoder knows the element
     * type for tag 4.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    public static final long serialVersionUID = 0;
    public long uOnlineNum = 0;
    @Nullable
    public String strLiveTitle = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strShowId = "";
    public long uDurTime = 0;
    public long uPackageNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Longs are written unconditionally, so tags 0, 6 and 7 are always present.
        _os.write(this.uOnlineNum, 0);
        if (null != this.strLiveTitle) {
            _os.write(this.strLiveTitle, 1);
        }
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 2);
        }
        if (null != this.strCoverUrl) {
            _os.write(this.strCoverUrl, 3);
        }
        if (null != this.vecTopPay) {
            _os.write(this.vecTopPay, 4);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 5);
        }
        _os.write(this.uDurTime, 6);
        _os.write(this.uPackageNum, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uOnlineNum = _is.read(this.uOnlineNum, 0, false);
        this.strLiveTitle = _is.readString(1, false);
        this.strRoomId = _is.readString(2, false);
        this.strCoverUrl = _is.readString(3, false);
        // The cache list only tells the decoder the element type. If tag 4 is absent, the field
        // does not take a value from the stream.
        this.vecTopPay = (ArrayList) _is.read((Object) cache_vecTopPay, 4, false);
        this.strShowId = _is.readString(5, false);
        this.uDurTime = _is.read(this.uDurTime, 6, false);
        this.uPackageNum = _is.read(this.uPackageNum, 7, false);
    }

    static {
        ArrayList<gift_rank_info> arrayList = new ArrayList<>();
        cache_vecTopPay = arrayList;
        arrayList.add(new gift_rank_info());
    }
}
