/*
 * Describes one teaching point under tags 0 to 5: its text, a label, a sentence number, start and
 * end show timestamps, and a list of PracticeStepsItem steps. Null strings and a null step list
 * are skipped on output. The input overload fills the list from tag 4 using the shared
 * cache_vecSteps.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TeachMainPointsItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. The static block adds one new PracticeStepsItem before
     * any read, and this is the list the input overload hands over for tag 4.
     */
    public static ArrayList<PracticeStepsItem> cache_vecSteps = new ArrayList<>();

    @Nullable
    public String strMainPoints = "";
    public long uShowTs = 0L;
    @Nullable
    public String strLabel = "";
    public long uSentence = 0L;
    @Nullable
    public ArrayList<PracticeStepsItem> vecSteps = null;
    public long uShowEndTs = 0L;

    public TeachMainPointsItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strMainPoints != null) {
            jceOutputStream.a(this.strMainPoints, 0);
        }

        jceOutputStream.a(this.uShowTs, 1);
        if (this.strLabel != null) {
            jceOutputStream.a(this.strLabel, 2);
        }

        jceOutputStream.a(this.uSentence, 3);
        if (this.vecSteps != null) {
            jceOutputStream.a(this.vecSteps, 4);
        }

        jceOutputStream.a(this.uShowEndTs, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMainPoints = jceInputStream.a(0, false);
        this.uShowTs = jceInputStream.a(this.uShowTs, 1, false);
        this.strLabel = jceInputStream.a(2, false);
        this.uSentence = jceInputStream.a(this.uSentence, 3, false);
        this.vecSteps = (ArrayList) jceInputStream.a((Object) cache_vecSteps, 4, false);
        this.uShowEndTs = jceInputStream.a(this.uShowEndTs, 5, false);
    }

    static {
        cache_vecSteps.add(new PracticeStepsItem());
    }
}
