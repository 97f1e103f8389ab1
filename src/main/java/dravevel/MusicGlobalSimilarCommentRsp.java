/*
 * Response struct with the same four tagged fields as MusicGlobalSimilarChatRsp: id string at tag
 * 0, similarity float at 1, word list at 2 and threshold float at 3, written and read in that
 * order.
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
public final class MusicGlobalSimilarCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 相似音乐ID
    @Nullable
    public String similar_id = "";

    public float similar_value = 0;

    // 共同词
    @Nullable
    public ArrayList<String> vec_word = null;

    // 阈值
    public float threshold = 0;

    public MusicGlobalSimilarCommentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != similar_id) {
            jceOutputStream.a(similar_id, 0);
        }
        jceOutputStream.a(similar_value, 1);

        // A null vec_word writes nothing for tag 2, while the floats on either side are always
        // written.
        if (null != vec_word) {
            jceOutputStream.a(vec_word, 2);
        }
        jceOutputStream.a(threshold, 3);
    }

    /**
     * One static list shared by all instances and passed on each read of tag 2.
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
