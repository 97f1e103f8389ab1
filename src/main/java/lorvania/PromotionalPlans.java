/*
 * Wraps a list of PromotionalPlan as a JceStruct with a single tag 0. The list is sent only when
 * non-null and is read back with false.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PromotionalPlans extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PromotionalPlan> cache_vecPromotionalPlans = new ArrayList();
    @Nullable
    public ArrayList<PromotionalPlan> vecPromotionalPlans = null;

    public PromotionalPlans() {
    }

    static {
        // Creating this PromotionalPlan also runs PromotionalPlan's own static block, so the
        // shared instances that class uses for reading exist before the first read here.
        PromotionalPlan plan = new PromotionalPlan();
        cache_vecPromotionalPlans.add(plan);
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.vecPromotionalPlans) {
            output.a(this.vecPromotionalPlans, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // The list returned for tag 0 replaces vecPromotionalPlans; the static one-element list is
        // only passed in.
        this.vecPromotionalPlans = (ArrayList) input.a((Object) cache_vecPromotionalPlans, 0, false);
    }
}
