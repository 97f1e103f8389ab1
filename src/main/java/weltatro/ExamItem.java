/*
 * Holds an optional list of QuestionItem at index 0 and a long uExamId at index 1;
 * CmemPlayerRecord uses this type both for its single item and for its list. The list is written
 * only when non-null. Reading passes a static sample list seeded with one new QuestionItem and
 * casts the result to ArrayList, then reads uExamId with its current value passed in.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExamItem extends JceStruct {
    public static ArrayList<QuestionItem> cache_vecQuestionItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uExamId = 0;
    @Nullable
    public ArrayList<QuestionItem> vecQuestionItem = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<QuestionItem> questionItems = this.vecQuestionItem;
        if (questionItems != null) {
            jceOutputStream.a(questionItems, 0);
        }
        jceOutputStream.a(this.uExamId, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecQuestionItem = (ArrayList) jceInputStream.a((Object) cache_vecQuestionItem, 0, false);
        this.uExamId = jceInputStream.a(this.uExamId, 1, false);
    }

    static {
        cache_vecQuestionItem.add(new QuestionItem());
    }
}
