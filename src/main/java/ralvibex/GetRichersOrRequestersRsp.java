/*
 * Response with a has-more value, a total, two RicherInfo lists, a timestamp, a check time, a
 * passback string and a second total. writeTo emits tags 0 to 7 in order, skipping null lists and
 * a null passback, and readFrom reads the same tags. The two static template lists, each seeded
 * with one RicherInfo, tell the reader the element type for tags 2 and 6.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRichersOrRequestersRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RicherInfo> cache_vctAnchorList;
    /**
     * Both caches are filled in the static block before any readFrom can run, because class
     * initialization completes first.
     */
    public static ArrayList<RicherInfo> cache_vctRichersInfo = new ArrayList<>();

    static {
        cache_vctRichersInfo.add(new RicherInfo());

        cache_vctAnchorList = new ArrayList<>();
        cache_vctAnchorList.add(new RicherInfo());
    }

    public int iCheckTime;
    public int iHasMore;
    public int iTotal;
    public long uConnPkAndGameTotal;
    public long uNowTime;

    @Nullable
    public ArrayList<RicherInfo> vctAnchorList;
    @Nullable
    public ArrayList<RicherInfo> vctRichersInfo;
    @Nullable
    public String strPassback;

    public GetRichersOrRequestersRsp() {
        this.iHasMore = 0;
        this.iTotal = 0;
        this.vctRichersInfo = null;
        this.uNowTime = 0;
        this.iCheckTime = 0;
        this.strPassback = "";
        this.vctAnchorList = null;
        this.uConnPkAndGameTotal = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // iHasMore and iTotal come first as tags 0 and 1; they are primitives and are written on
        // every call.
        jceOutputStream.write(this.iHasMore, 0);
        jceOutputStream.write(this.iTotal, 1);
        if (null != this.vctRichersInfo) {
            jceOutputStream.write(this.vctRichersInfo, 2);
        }
        jceOutputStream.write(this.uNowTime, 3);
        jceOutputStream.write(this.iCheckTime, 4);
        if (null != this.strPassback) {
            jceOutputStream.write(this.strPassback, 5);
        }
        if (null != this.vctAnchorList) {
            jceOutputStream.write(this.vctAnchorList, 6);
        }
        jceOutputStream.write(this.uConnPkAndGameTotal, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iHasMore = jceInputStream.read(this.iHasMore, 0, false);
        this.iTotal = jceInputStream.read(this.iTotal, 1, false);
        this.vctRichersInfo = (ArrayList)jceInputStream.read((Object)cache_vctRichersInfo, 2, false);
        this.uNowTime = jceInputStream.read(this.uNowTime, 3, false);
        this.iCheckTime = jceInputStream.read(this.iCheckTime, 4, false);
        this.strPassback = jceInputStream.readString(5, false);
        // The anchor list is read from tag 6 with its own template; it has the same element type
        // as tag 2 but is a separate list object.
        this.vctAnchorList = (ArrayList)jceInputStream.read((Object)cache_vctAnchorList, 6, false);
        this.uConnPkAndGameTotal = jceInputStream.read(this.uConnPkAndGameTotal, 7, false);
    }
}
