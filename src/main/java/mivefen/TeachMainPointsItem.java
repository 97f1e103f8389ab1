/*
 * Holds a main-points entry with two strings, three longs and a nested list of PracticeStepsItem,
 * and moves it to and from JCE streams under tags 0 to 5. Writing skips null strings and a null
 * list but always writes the longs. Reading assigns every tag in the same order and passes the
 * current long values in beside their tags. TeachMainPointsInfo and UgcInfo both seed their list
 * samples with an instance of this class.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TeachMainPointsItem extends JceStruct {

    /**
     * The one PracticeStepsItem added in the static block is the element sample handed to the tag
     * 4 read.
     */
    public static ArrayList<PracticeStepsItem> cache_vecSteps = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMainPoints = "";
    public long uShowTs = 0;
    @Nullable
    public String strLabel = "";
    public long uSentence = 0;
    @Nullable
    public ArrayList<PracticeStepsItem> vecSteps = null;
    public long uShowEndTs = 0;

    public TeachMainPointsItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strMainPoints = this.strMainPoints;
        if (strMainPoints != null) {
            jceOutputStream.a(strMainPoints, 0);
        }
        jceOutputStream.a(this.uShowTs, 1);
        String strLabel = this.strLabel;
        if (strLabel != null) {
            jceOutputStream.a(strLabel, 2);
        }
        jceOutputStream.a(this.uSentence, 3);
        ArrayList<PracticeStepsItem> vecSteps = this.vecSteps;
        if (vecSteps != null) {
            jceOutputStream.a(vecSteps, 4);
        }
        jceOutputStream.a(this.uShowEndTs, 5);
    }

    static {
        cache_vecSteps.add(new PracticeStepsItem());
    }

    /**
     * Each tag here must match the tag used for the same field in the output overload, because
     * every field is looked up by its tag number.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMainPoints = jceInputStream.a(0, false);
        this.uShowTs = jceInputStream.a(this.uShowTs, 1, false);
        this.strLabel = jceInputStream.a(2, false);
        this.uSentence = jceInputStream.a(this.uSentence, 3, false);
        this.vecSteps = (ArrayList) jceInputStream.a((Object) cache_vecSteps, 4, false);
        this.uShowEndTs = jceInputStream.a(this.uShowEndTs, 5, false);
    }
}
