/*
 * Returns a timestamp under tag 0 and a list of QuestionItem under tag 1; the list is written only
 * when it is non-null.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import obratia.QuestionItem;

public final class GuessSongQueryQuestionRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTimeStamp = 0L;
    @Nullable
    public ArrayList<QuestionItem> vecQuestions = null;
    /**
     * Decoding template for tag 1. The static block puts one QuestionItem in it so the reader
     * knows the element type.
     */
    public static ArrayList<QuestionItem> cache_vecQuestions = new ArrayList();

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uTimeStamp, 0);
        if (null != this.vecQuestions) {
            jce_os.a(this.vecQuestions, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uTimeStamp = jce_is.a(this.uTimeStamp, 0, false);
        this.vecQuestions = (ArrayList)jce_is.a((Object) cache_vecQuestions, 1, false);
    }

    static {
        cache_vecQuestions.add(new QuestionItem());
    }
}
