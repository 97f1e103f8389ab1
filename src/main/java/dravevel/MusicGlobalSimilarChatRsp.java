/*
 * Response struct with an id string, a similarity float, a word list and a threshold float at tags
 * 0 to 3; the write method omits the string and the list when they are null, and the read method
 * assigns all four from the stream.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 相似音乐回包协议
 */
public final class MusicGlobalSimilarChatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 相似音乐ID
    @Nullable
    public String similar_id = "";

    public float similar_value = 0;

    // 共同词
    @Nullable
    public ArrayList<String> vec_word = null;

    // 阈值
    public float  threshold = 0;

    public MusicGlobalSimilarChatRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != similar_id) {
            jceOutputStream.a(similar_id, 0);
        }
        jceOutputStream.a(similar_value, 1);

        if (null != vec_word) {
            jceOutputStream.a(vec_word, 2);
        }
        jceOutputStream.a(threshold, 3);
    }

    /**
     * Shared, mutable and static: it holds one empty string and is passed to every read of tag 2,
     * so changing its contents affects all instances.
     */
    public static ArrayList<String> cache_vec_word = new ArrayList<>();
    static {
        cache_vec_word.add("");
    }
    @Override
    public void a(JceInputStream jceInputStream) {
        similar_id = jceInputStream.a(0, false);
        similar_value = jceInputStream.a(similar_value, 1, false);
        vec_word = (ArrayList<String>) jceInputStream.a((Object) cache_vec_word, 2, false);
        threshold = jceInputStream.a(threshold, 3, false);
    }
}
