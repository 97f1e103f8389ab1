/*
 * Moves two lists of Long values and a long timestamp through JCE: vecVoice under tag 0 and
 * vecHost under tag 1, each only when non-null, and uCurrTime under tag 2. The static cache lists
 * are seeded once with 0L, so the reader has a sample element of type Long for each list.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvVoiceList extends JceStruct {
    public static ArrayList<Long> cache_vecVoice = new ArrayList<>();
    public static ArrayList<Long> cache_vecHost;
    public static final long serialVersionUID = 0;
    public long uCurrTime = 0;
    @Nullable
    public ArrayList<Long> vecHost = null;
    @Nullable
    public ArrayList<Long> vecVoice = null;

    static {
        // Both caches are static, so every instance and every read share them.
        cache_vecVoice.add(0L);
        cache_vecHost = new ArrayList<>();
        cache_vecHost.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecVoice;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        ArrayList<Long> arrayList2 = this.vecHost;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 1);
        }
        jceOutputStream.a(this.uCurrTime, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecVoice = (ArrayList) jceInputStream.a((Object) cache_vecVoice, 0, false);
        this.vecHost = (ArrayList) jceInputStream.a((Object) cache_vecHost, 1, false);
        this.uCurrTime = jceInputStream.a(this.uCurrTime, 2, false);
    }
}
