/*
 * Wraps a list of feed id strings stored under Jce tag 0.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ThrowFeedInMem extends JceStruct {
    public static ArrayList<String> cache_vecFeedIds = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vecFeedIds = null;

    static {
        // The empty string is only a type sample telling the reader that the list holds strings.
        cache_vecFeedIds.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list writes nothing, while an empty list is still passed to the writer under tag
        // 0.
        if (this.vecFeedIds != null) {
            jceOutputStream.a(this.vecFeedIds, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFeedIds = (ArrayList) jceInputStream.a((Object) cache_vecFeedIds, 0, false);
    }
}
