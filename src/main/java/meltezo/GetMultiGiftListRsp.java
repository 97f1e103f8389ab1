/*
 * Holds a multi-part gift list reply: a list of GetGiftListRsp entries, a VIP status, title,
 * description, anonymous status, nickname, external gifts and a quick gift. It converts that data
 * to and from the JCE tagged binary format. writeTo emits each field under a fixed tag from 0 to
 * 7, and readFrom reads the same tags back, so the two methods must keep identical tag numbers.
 * readFrom depends on the static cache_ prototypes built in the static block to know what to
 * decode for the list and struct fields.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMultiGiftListRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<GetGiftListRsp> vctRsp = null;
    public int iVipStatus = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    public long uAnonymousStatus = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public ArrayList<ExternalGift> vctExternalGift = null;
    @Nullable
    public QuickGift stQuickGift = null;

    public GetMultiGiftListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Null reference fields are left out of the stream, while the int and long at tags 1 and 4
        // are always written.
        if (null != this.vctRsp) {
            os.write(this.vctRsp, 0);
        }
        os.write(this.iVipStatus, 1);
        if (null != this.strTitle) {
            os.write(this.strTitle, 2);
        }
        if (null != this.strDesc) {
            os.write(this.strDesc, 3);
        }
        os.write(this.uAnonymousStatus, 4);
        if (null != this.strNick) {
            os.write(this.strNick, 5);
        }
        if (null != this.vctExternalGift) {
            os.write(this.vctExternalGift, 6);
        }
        if (null != this.stQuickGift) {
            os.write(this.stQuickGift, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The false argument marks each tag as optional. The prototype list is passed because
        // generics are erased at run time, so the reader needs a sample to know the element type.
        this.vctRsp = (ArrayList<GetGiftListRsp>) is.read((Object) cache_vctRsp, 0, false);
        this.iVipStatus = is.read(this.iVipStatus, 1, false);
        this.strTitle = is.readString(2, false);
        this.strDesc = is.readString(3, false);
        this.uAnonymousStatus = is.read(this.uAnonymousStatus, 4, false);
        this.strNick = is.readString(5, false);
        this.vctExternalGift = (ArrayList<ExternalGift>) is.read((Object) cache_vctExternalGift, 6, false);
        this.stQuickGift = (QuickGift) is.read(cache_stQuickGift, 7, false);
    }

    public static ArrayList<GetGiftListRsp> cache_vctRsp = new ArrayList<GetGiftListRsp>();
    public static ArrayList<ExternalGift> cache_vctExternalGift;
    public static QuickGift cache_stQuickGift;

    static {
        // Each prototype list gets one sample element because an empty list would carry no element
        // type for the reader to copy.
        cache_vctRsp.add(new GetGiftListRsp());
        cache_vctExternalGift = new ArrayList<ExternalGift>();
        cache_vctExternalGift.add(new ExternalGift());
        cache_stQuickGift = new QuickGift();
    }
}
