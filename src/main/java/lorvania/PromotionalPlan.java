/*
 * Holds one promotion plan as a JceStruct over tags 0 to 14. The write override passes the ints
 * and the float score, plus, when non-null, the two strings, an AdPosMaterial and a list of
 * ExposureRuleUnit. The read override assigns all of them back from the same tags with false.
 * Reads of the nested object and the list pass static instances created when the class
 * initializes. PromotionalPlans and PromotionalTask each create a PromotionalPlan in their static
 * blocks, which triggers that initialization.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PromotionalPlan extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static AdPosMaterial passed to input.a for tag 3 and shared by every PromotionalPlan.
     */
    public static AdPosMaterial cache_objPromotional = new AdPosMaterial();
    /**
     * One-element list whose element is added in the static block below; it is passed to input.a
     * for tag 10.
     */
    public static ArrayList<ExposureRuleUnit> cache_vecExposureRules = new ArrayList();
    public int i32ID = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public AdPosMaterial objPromotional = null;
    public int intAdPosID = 0;
    public int i32BeginTs = 0;
    public int i32EndTs = 0;
    public int i32ExposureNum = 0;
    public int i32ClickNum = 0;
    public int i32Frequency = 0;
    @Nullable
    public ArrayList<ExposureRuleUnit> vecExposureRules = null;
    public int i32Status = 0;
    public int i32Typeid = 0;
    public float fScore = 0.0F;
    public int intSplashSrc = 0;

    public PromotionalPlan() {
    }

    static {
        ExposureRuleUnit rule = new ExposureRuleUnit();
        cache_vecExposureRules.add(rule);
    }

    @Override
    public void a(JceOutputStream output) {
        // Only tags 1, 2, 3 and 10 have null checks. The other eleven tags hold primitives and are
        // always passed.
        output.a(this.i32ID, 0);
        if (null != this.strTitle) {
            output.a(this.strTitle, 1);
        }

        if (null != this.strDesc) {
            output.a(this.strDesc, 2);
        }

        if (null != this.objPromotional) {
            output.a(this.objPromotional, 3);
        }

        output.a(this.intAdPosID, 4);
        output.a(this.i32BeginTs, 5);
        output.a(this.i32EndTs, 6);
        output.a(this.i32ExposureNum, 7);
        output.a(this.i32ClickNum, 8);
        output.a(this.i32Frequency, 9);
        if (null != this.vecExposureRules) {
            output.a(this.vecExposureRules, 10);
        }

        output.a(this.i32Status, 11);
        output.a(this.i32Typeid, 12);
        // fScore is a float, so tag 13 is passed through the float overload of output.a.
        output.a(this.fScore, 13);
        output.a(this.intSplashSrc, 14);
    }

    @Override
    public void a(JceInputStream input) {
        this.i32ID = input.a(this.i32ID, 0, false);
        this.strTitle = input.a(1, false);
        this.strDesc = input.a(2, false);
        // The result is cast straight to AdPosMaterial and replaces objPromotional; the static
        // instance is only passed in.
        this.objPromotional = (AdPosMaterial) input.a(cache_objPromotional, 3, false);
        this.intAdPosID = input.a(this.intAdPosID, 4, false);
        this.i32BeginTs = input.a(this.i32BeginTs, 5, false);
        this.i32EndTs = input.a(this.i32EndTs, 6, false);
        this.i32ExposureNum = input.a(this.i32ExposureNum, 7, false);
        this.i32ClickNum = input.a(this.i32ClickNum, 8, false);
        this.i32Frequency = input.a(this.i32Frequency, 9, false);
        this.vecExposureRules = (ArrayList) input.a((Object) cache_vecExposureRules, 10, false);
        this.i32Status = input.a(this.i32Status, 11, false);
        this.i32Typeid = input.a(this.i32Typeid, 12, false);
        // The float read also passes the current value, as the int reads around it do.
        this.fScore = input.a(this.fScore, 13, false);
        this.intSplashSrc = input.a(this.intSplashSrc, 14, false);
    }
}
