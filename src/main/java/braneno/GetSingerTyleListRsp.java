/*
 * Transfers a long at tag 0, a SingerTypeInfo list at tag 1 and a string at tag 2 through the JCE
 * stream, writing and reading in that order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSingerTyleListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lTimestamp = 0L;
    @Nullable
    public ArrayList<SingerTypeInfo> vctSingerTypeInfo = null;
    /**
     * Has a non-empty default, but reading replaces it with whatever the stream yields for tag 2,
     * so the default only reaches the wire when an instance is written without being read first.
     */
    @Nullable
    public String strUrlPrefix = "http://imgcache.example/music/common";
    /**
     * One-element template list, filled in the static block, telling the reader how to build each
     * SingerTypeInfo at tag 1.
     */
    public static ArrayList<SingerTypeInfo> cache_vctSingerTypeInfo = new ArrayList();

    public GetSingerTyleListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The long is always written; the list and string are each skipped when null.
        jceOutputStream.a(this.lTimestamp, 0);
        ArrayList<SingerTypeInfo> vctSingerTypeInfo = this.vctSingerTypeInfo;
        if (vctSingerTypeInfo != null) {
            jceOutputStream.a(vctSingerTypeInfo, 1);
        }

        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.a(strUrlPrefix, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 0, false);
        this.vctSingerTypeInfo = (ArrayList)jceInputStream.a((Object)cache_vctSingerTypeInfo, 1, false);
        this.strUrlPrefix = jceInputStream.a(2, false);
    }

    static {
        cache_vctSingerTypeInfo.add(new SingerTypeInfo());
    }
}
