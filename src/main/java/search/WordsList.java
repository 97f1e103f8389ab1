/*
 * Wraps a list of WordsInfo at tag 1, with no tag 0. The list is required on read and written with
 * no null check, yet the constructor leaves it null, so a fresh instance reaches the write call
 * with a null list.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WordsList extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Its single WordsInfo sample fixes the element type for the read at tag 1.
     */
    public static ArrayList<WordsInfo> cache_words_list;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(words_list, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        words_list = (ArrayList) jceinputstream.a((Object) cache_words_list, 1, true);
    }

    public WordsList() {
        this.words_list = null;
    }

    static {
        // a sample element tells the reader which type the list holds
        cache_words_list = new ArrayList<>();
        WordsInfo wordsinfo = new WordsInfo();
        cache_words_list.add(wordsinfo);
    }

    @Nullable
    public ArrayList<WordsInfo> words_list;
}
