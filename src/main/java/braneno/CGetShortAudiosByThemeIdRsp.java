/*
 * Carries an int total under tag 0, an optional SegmentInfo list under tag 1, an optional byte
 * array vctPassBack under tag 2 and an int iHasMore under tag 3. The list and the array are
 * skipped when null, while both ints are always written. Read uses the two static templates,
 * seeded in the static block, to decode tags 1 and 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetShortAudiosByThemeIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SegmentInfo> cache_vctSegmentInfo = new ArrayList();
    public static byte[] cache_vctPassBack = new byte[1];

    public int iTotal = 0;
    @Nullable
    public ArrayList<SegmentInfo> vctSegmentInfo = null;
    @Nullable
    public byte[] vctPassBack = null;
    public int iHasMore = 0;

    public CGetShortAudiosByThemeIdRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTotal, 0);
        if (this.vctSegmentInfo != null) {
            jceOutputStream.a(this.vctSegmentInfo, 1);
        }

        if (this.vctPassBack != null) {
            jceOutputStream.a(this.vctPassBack, 2);
        }

        // iHasMore is written even when the list and the array are absent, so tag 3 always
        // appears.
        jceOutputStream.a(this.iHasMore, 3);
    }


    static {
        // Seeds one SegmentInfo and one byte so the reader knows that tag 1 is a SegmentInfo list
        // and tag 2 is a byte array.
        cache_vctSegmentInfo.add(new SegmentInfo());
        cache_vctPassBack[0] = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTotal = jceInputStream.a(this.iTotal, 0, false);
        this.vctSegmentInfo = (ArrayList)jceInputStream.a((Object) cache_vctSegmentInfo, 1, false);
        this.vctPassBack = jceInputStream.a(cache_vctPassBack, 2, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 3, false);
    }

}
