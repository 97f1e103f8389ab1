/*
 * Carries a nullable list of HighQualityGroupInfo under number 0 and two longs under 1 and 2; here
 * total takes number 1 and has_more number 2, the reverse of the sign-rank response.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHighQualityGroupRsp extends JceStruct {
    public static ArrayList<HighQualityGroupInfo> cache_groups;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<HighQualityGroupInfo> groups = null;
    public long total = 0L;
    public long has_more = 0L;

    static {
        // The shared one-element list is passed to the reader for number 0, so that read never
        // receives an empty list; the cast result replaces groups.
        HighQualityGroupInfo highQualityGroupInfo = new HighQualityGroupInfo();
        cache_groups = new ArrayList<>();
        cache_groups.add(highQualityGroupInfo);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<HighQualityGroupInfo> arrayList = this.groups;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.total, 1);
        jceOutputStream.a(this.has_more, 2);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.groups = (ArrayList) jceInputStream.a((Object) cache_groups, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
    }
}
