/*
 * Holds a list of EmotionItem results, a passback string and an int hasMore under tags 0, 1 and 2.
 * Reading assigns all three from the input stream. Writing skips a null list or null passback but
 * always passes hasMore, even when it is 0.
 */
package lansavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class EmotionSearchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared list passed to the reader for tag 0; the static block fills it with exactly one new
     * EmotionItem during class initialization, before any instance method can run.
     */
    public static ArrayList<EmotionItem> cache_emotionList;
    @Nullable
    public ArrayList<EmotionItem> emotionList = null;
    public int hasMore = 0;
    @Nullable
    public String passback = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.emotionList = (ArrayList) jceInputStream.a((Object) cache_emotionList, 0, false);
        this.passback = jceInputStream.a(1, false);
        this.hasMore = jceInputStream.a(this.hasMore, 2, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<EmotionItem> arrayList = this.emotionList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.passback;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.hasMore, 2);
    }

    static {
        ArrayList<EmotionItem> arrayList = new ArrayList<>();
        cache_emotionList = arrayList;
        arrayList.add(new EmotionItem());
    }
}
