/*
 * Holds a player's profile as a JceStruct: nick, age, rank, total tickets, a list of UgcInfo, an
 * int result code, left tickets, a nested CityInfo and uiLeftKb, at tags 0 to 8. writeTo skips the
 * three reference fields when they are null, and readFrom decodes tags 4 and 7 using the static
 * sample list and struct. The int and long fields are always written.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetPlayerProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strNick = "";

    public long uiAge = 0L;

    public long uiRank = 0L;

    public long uiTotalTicket = 0L;

    /**
     * Null until set or read; a null list leaves tag 4 out of the output.
     */
    @Nullable
    public ArrayList<UgcInfo> vecUgcInfo = null;

    public int iResult = 0;

    public long uiLeftTicket = 0L;

    /**
     * Same rule as vecUgcInfo: null unless set or read, and left out at tag 7 while null.
     */
    @Nullable
    public CityInfo stCityInfo = null;

    public long uiLeftKb = 0L;

    public GetPlayerProfileRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strNick) {
            out.write(this.strNick, 0);
        }

        out.write(this.uiAge, 1);
        out.write(this.uiRank, 2);
        out.write(this.uiTotalTicket, 3);
        if (null != this.vecUgcInfo) {
            out.write(this.vecUgcInfo, 4);
        }

        out.write(this.iResult, 5);
        out.write(this.uiLeftTicket, 6);
        if (null != this.stCityInfo) {
            out.write(this.stCityInfo, 7);
        }

        out.write(this.uiLeftKb, 8);
    }

    /**
     * One-element sample list and sample CityInfo, shared by every instance, that tell the reader
     * the element type for tag 4 and the struct type for tag 7.
     */
    public static ArrayList<UgcInfo> cache_vecUgcInfo = new ArrayList();
    public static CityInfo cache_stCityInfo = new CityInfo();

    static {
        UgcInfo info = new UgcInfo();
        cache_vecUgcInfo.add(info);

    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strNick = _os.readString(0, false);
        this.uiAge = _os.read(this.uiAge, 1, false);
        this.uiRank = _os.read(this.uiRank, 2, false);
        this.uiTotalTicket = _os.read(this.uiTotalTicket, 3, false);
        // The list cast is raw and unchecked, so its element type comes only from the UgcInfo
        // sample.
        this.vecUgcInfo = (ArrayList) _os.read(cache_vecUgcInfo, 4, false);
        this.iResult = _os.read(this.iResult, 5, false);
        this.uiLeftTicket = _os.read(this.uiLeftTicket, 6, false);
        this.stCityInfo = (CityInfo) _os.read(cache_stCityInfo, 7, false);
        this.uiLeftKb = _os.read(this.uiLeftKb, 8, false);
    }
}
