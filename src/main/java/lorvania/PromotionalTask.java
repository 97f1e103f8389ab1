/*
 * Holds one promotion task as a JceStruct under tags 0 to 5: id, title, description, a list of
 * PromotionalPlan, type id and status. The strings and the list are sent only when non-null, and
 * every read passes false.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PromotionalTask extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A separate one-element list from PromotionalPlans.cache_vecPromotionalPlans, though both
     * hold a newly created PromotionalPlan; it is passed to input.a for tag 3.
     */
    public static ArrayList<PromotionalPlan> cache_vecPromotionalPlans = new ArrayList();
    public int i32ID = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public ArrayList<PromotionalPlan> vecPromotionalPlans = null;
    public int i32TypeId = 0;
    public int i32Status = 0;

    public PromotionalTask() {
    }

    static {
        PromotionalPlan plan = new PromotionalPlan();
        cache_vecPromotionalPlans.add(plan);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.i32ID, 0);
        if (null != this.strTitle) {
            output.a(this.strTitle, 1);
        }

        if (null != this.strDesc) {
            output.a(this.strDesc, 2);
        }

        if (null != this.vecPromotionalPlans) {
            output.a(this.vecPromotionalPlans, 3);
        }

        // i32TypeId and i32Status are primitives, so tags 4 and 5 follow on every write, even when
        // tag 3 was skipped.
        output.a(this.i32TypeId, 4);
        output.a(this.i32Status, 5);
    }

    @Override
    public void a(JceInputStream input) {
        this.i32ID = input.a(this.i32ID, 0, false);
        this.strTitle = input.a(1, false);
        this.strDesc = input.a(2, false);
        this.vecPromotionalPlans = (ArrayList) input.a((Object) cache_vecPromotionalPlans, 3, false);
        this.i32TypeId = input.a(this.i32TypeId, 4, false);
        this.i32Status = input.a(this.i32Status, 5, false);
    }
}
