/*
 * Wraps a list of ActivityInfo under number 0; the writer skips it when null, and the reader
 * passes a shared static list holding one default ActivityInfo and casts the result to ArrayList.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvAnchorCompetitionActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<ActivityInfo> cache_vecActivityInfo = new ArrayList<>();
    /**
     * Null by default, so a fresh instance writes nothing at all.
     */
    @Nullable
    public ArrayList<ActivityInfo> vecActivityInfo = null;

    static {
        cache_vecActivityInfo.add(new ActivityInfo());
    }

    public CkvAnchorCompetitionActivityInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.vecActivityInfo != null) {
            jceOutputStream.a(this.vecActivityInfo, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.vecActivityInfo = (ArrayList) jceInputStream.a((Object) cache_vecActivityInfo, 0, false);
    }
}
