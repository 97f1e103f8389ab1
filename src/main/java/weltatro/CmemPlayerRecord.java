/*
 * Holds an optional first ExamItem and an optional list of ExamItems, passed to the output stream
 * under indices 0 and 1 only when non-null. Reading hands the stream static cache values instead
 * of the instance fields: a new ExamItem for index 0 and a list seeded with one new ExamItem for
 * index 1.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemPlayerRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ExamItem cache_stFirstExamItem = new ExamItem();
    public static ArrayList<ExamItem> cache_vecExamItem = new ArrayList<>();
    @Nullable
    public ExamItem stFirstExamItem = null;
    @Nullable
    public ArrayList<ExamItem> vecExamItem = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ExamItem examItem = this.stFirstExamItem;
        if (examItem != null) {
            jceOutputStream.a(examItem, 0);
        }
        ArrayList<ExamItem> examItems = this.vecExamItem;
        if (examItems != null) {
            jceOutputStream.a(examItems, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The returned object is cast to ExamItem, so anything else coming back for index 0 would
        // throw a ClassCastException here.
        this.stFirstExamItem = (ExamItem) jceInputStream.a(cache_stFirstExamItem, 0, false);
        this.vecExamItem = (ArrayList) jceInputStream.a((Object) cache_vecExamItem, 1, false);
    }

    static {
        cache_vecExamItem.add(new ExamItem());
    }
}
