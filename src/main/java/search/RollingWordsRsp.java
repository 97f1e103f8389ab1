/*
 * JCE struct with an int at tag 0, a WordsList at tag 1, strings at tags 2 and 4 and a long at tag
 * 3. Every field is read with the flag false; writing always emits the int and the long and drops
 * the WordsList and the strings when they are null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RollingWordsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static WordsList passed when reading tag 1; the result is cast back to WordsList.
     */
    public static WordsList cache_list = new WordsList();
    public int result = 0;
    @Nullable
    public WordsList list = null;
    @Nullable
    public String expid = "";
    public long expire_time = 0;
    @Nullable
    public String show_tip = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.list = (WordsList) jceInputStream.a(cache_list, 1, false);
        this.expid = jceInputStream.a(2, false);
        this.expire_time = jceInputStream.a(this.expire_time, 3, false);
        this.show_tip = jceInputStream.a(4, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        WordsList wordsList = this.list;
        if (wordsList != null) {
            jceOutputStream.a(wordsList, 1);
        }
        String expId = this.expid;
        if (expId != null) {
            jceOutputStream.a(expId, 2);
        }
        jceOutputStream.a(this.expire_time, 3);
        String showTip = this.show_tip;
        if (showTip != null) {
            jceOutputStream.a(showTip, 4);
        }
    }
}
