/*
 * Carries vecBlackList, a list of strings, under tag 0 and timestamp under tag 1 as a JceStruct.
 * The read takes both fields with false as the flag, using the static cache_vecBlackList for the
 * list.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBlackListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecBlackList = new ArrayList<>();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecBlackList;
        // A null vecBlackList is skipped, but timestamp is written on every call, so the output
        // can hold tag 1 alone.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecBlackList = (ArrayList) jceInputStream.a((Object) cache_vecBlackList, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
    }

    static {
        // Runs once at class load, giving the shared cache one String element.
        cache_vecBlackList.add("");
    }
    @Nullable
    public ArrayList<String> vecBlackList = null;
    public long timestamp = 0;
}
