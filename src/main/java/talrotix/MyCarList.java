/*
 * Holds a user's list of owned cars plus a list of consume ids, encoded as JCE tags 0 to 2. Each
 * static list template carries one element so the reader can tell the element type when decoding.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 用户座驾列表
 */
public final class MyCarList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MyCarItem> cache_vctCarList = new ArrayList<>();
    public static ArrayList<String> cache_vctConsumeId;

    public long uUserId = 0L;

    @Nullable
    public ArrayList<MyCarItem> vctCarList = null;

    // consume id 列表
    @Nullable
    public ArrayList<String> vctConsumeId = null;

    static {
        // One MyCarItem tells the reader that tag 1 holds MyCarItem entries.
        MyCarItem stCarInfo = new MyCarItem();
        cache_vctCarList.add(stCarInfo);

        cache_vctConsumeId = new ArrayList<>();
        // Likewise, one string element marks tag 2 as a list of strings.
        cache_vctConsumeId.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        // A null list omits the tag, while an empty but non-null list is still written.
        if (this.vctCarList != null) {
            jceOutputStream.a(this.vctCarList, 1);
        }

        if (this.vctConsumeId != null) {
            jceOutputStream.a(this.vctConsumeId, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.vctCarList = (ArrayList) jceInputStream.a((Object) cache_vctCarList, 1, false);
        this.vctConsumeId = (ArrayList) jceInputStream.a((Object) cache_vctConsumeId, 2, false);
    }
}
