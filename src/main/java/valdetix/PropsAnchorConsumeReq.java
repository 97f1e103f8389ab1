/*
 * Builds a request of seven tagged fields, tags 0 to 6, for a JCE stream: three longs, two nested
 * structs and two strings. writeTo always writes the longs at tags 0, 5 and 6 and writes the
 * others only when they are not null. The six-argument constructor fills every field except
 * uQuickClickGift, which stays 0 unless it is set afterwards. readFrom reads the tags back in the
 * same order and uses the static ConsumeInfo and ShowInfo instances as type templates.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

public final class PropsAnchorConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo;
    public static ShowInfo cache_stShowInfo;
    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    public long uFrom = 0L;
    public long uQuickClickGift = 0L;

    static {
        cache_stConsumeInfo = new ConsumeInfo();
        cache_stShowInfo = new ShowInfo();
    }

    public PropsAnchorConsumeReq() {

    }

    /**
     * The arguments are stored as given, with no copies or null checks, so the caller and this
     * request share the same struct objects.
     */
    public PropsAnchorConsumeReq(long uHostUid, ConsumeInfo stConsumeInfo, ShowInfo stShowInfo, String strConsumeId, String strSig, long uFrom) {
        this.uHostUid = uHostUid;
        this.stConsumeInfo = stConsumeInfo;
        this.stShowInfo = stShowInfo;
        this.strConsumeId = strConsumeId;
        this.strSig = strSig;
        this.uFrom = uFrom;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            _os.write((JceStruct) this.stConsumeInfo, 1);
        }

        if (null != this.stShowInfo) {
            _os.write((JceStruct) this.stShowInfo, 2);
        }

        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 3);
        }

        if (null != this.strSig) {
            _os.write(this.strSig, 4);
        }

        _os.write(this.uFrom, 5);
        _os.write(this.uQuickClickGift, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A long field keeps its current value when its tag is absent, because that value is
        // passed as the fallback.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        stConsumeInfo = (ConsumeInfo) _is.read((JceStruct) cache_stConsumeInfo, 1, false);

        stShowInfo = (ShowInfo) _is.read((JceStruct) cache_stShowInfo, 2, false);

        this.strConsumeId = _is.readString(3, false);

        this.strSig = _is.readString(4, false);

        this.uFrom = _is.read(this.uFrom, 5, false);
        this.uQuickClickGift = _is.read(this.uQuickClickGift, 6, false);
    }
}
