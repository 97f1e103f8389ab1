/*
 * Holds an int retcode, a nullable vid string and a nullable list of AsrWord, exchanged with a JCE
 * stream as fields 0, 1 and 2. Both methods handle the fields in the same numeric order. Reading
 * the list relies on the static cache_word list, which is built once when the class loads.
 */
package renlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MediaASRRsp extends JceStruct {
    /**
     * Built in the static block with one empty AsrWord, then passed to the list read call in place
     * of the current field value.
     */
    public static ArrayList<AsrWord> cache_word;
    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<AsrWord> word = null;
    public int retcode = 0;
    @Nullable
    public String vid = "";

    public MediaASRRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.retcode, 0);
        if (this.vid != null) {
            jceOutputStream.a(this.vid, 1);
        }
        if (this.word != null) {
            jceOutputStream.a(this.word, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.retcode = jceInputStream.a(this.retcode, 0, false);
        this.vid = jceInputStream.a(1, false);
        this.word = (ArrayList) jceInputStream.a((Object) cache_word, 2, false);
    }

    static {
        AsrWord asrWord = new AsrWord();
        ArrayList arrayList = new ArrayList();
        cache_word = arrayList;
        arrayList.add(asrWord);
    }
}
