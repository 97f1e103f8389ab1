/*
 * A recursive JCE struct describing a cake: its level, id, parent id and split count as ints, plus
 * an optional Range, an optional Experiment and a list of child Cake pieces. The write method
 * emits tags 0 to 6 in order and skips any null object field. The read method fills the same tags
 * and passes the static cache_ instances as the arguments for the range, experiment and list tags.
 * Because each piece is itself a Cake, a nested tree of them travels as one struct.
 */
package prilerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Cake extends JceStruct {
    public static Range cache_stCakeRange;
    public static Experiment cache_stExperiment;
    /**
     * This holds one default Cake. Building it inside Cake's own static initializer works because
     * the constructor and the instance field initializers read no static state.
     */
    public static ArrayList<Cake> cache_vctCakePieces = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iCakeID = 0;
    public int iCakeLevel = 0;
    public int iCakeSplitNum = 0;
    public int iParentCakeID = 0;
    @Nullable
    public Experiment stExperiment = null;
    @Nullable
    public Range stCakeRange = null;
    @Nullable
    public ArrayList<Cake> vctCakePieces = null;

    static {
        cache_vctCakePieces.add(new Cake());
        cache_stCakeRange = new Range();
        cache_stExperiment = new Experiment();
    }

    public Cake() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCakeLevel, 0);
        jceOutputStream.a(this.iCakeID, 1);
        jceOutputStream.a(this.iParentCakeID, 2);
        if (this.stCakeRange != null) {
            jceOutputStream.a(this.stCakeRange, 3);
        }
        if (this.stExperiment != null) {
            jceOutputStream.a(this.stExperiment, 4);
        }
        // iCakeSplitNum sits at tag 5, between the two optional objects and the pieces list, so a
        // null range or experiment does not move it.
        jceOutputStream.a(this.iCakeSplitNum, 5);
        if (this.vctCakePieces != null) {
            jceOutputStream.a(this.vctCakePieces, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCakeLevel = jceInputStream.a(this.iCakeLevel, 0, false);
        this.iCakeID = jceInputStream.a(this.iCakeID, 1, false);
        this.iParentCakeID = jceInputStream.a(this.iParentCakeID, 2, false);
        // The object reads pass the shared cache instances, not this object's fields. The value
        // returned replaces the field whether the field was null before or not.
        this.stCakeRange = (Range) jceInputStream.a(cache_stCakeRange, 3, false);
        this.stExperiment = (Experiment) jceInputStream.a(cache_stExperiment, 4, false);
        this.iCakeSplitNum = jceInputStream.a(this.iCakeSplitNum, 5, false);
        this.vctCakePieces = (ArrayList) jceInputStream.a((Object) cache_vctCakePieces, 6, false);
    }
}
