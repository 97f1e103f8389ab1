/*
 * Wraps a list of ExposureRuleUnit entries at JCE tag 0. The list is written only when non-null
 * and is read as optional.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ExposureRules extends JceStruct {
    /**
     * One-element template list. Its sample unit tells the reader which struct type the elements
     * are.
     */
    public static ArrayList<ExposureRuleUnit> cache_vecLogicOrRules = new ArrayList<>();

    static {
        ExposureRuleUnit unit = new ExposureRuleUnit();
        cache_vecLogicOrRules.add(unit);
    }

    @Nullable
    public ArrayList<ExposureRuleUnit> vecLogicOrRules = null;

    public ExposureRules() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecLogicOrRules) {
            _os.write(this.vecLogicOrRules, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the template as Object picks the generic read overload, whose result is cast
        // back to the list type.
        this.vecLogicOrRules = (ArrayList<ExposureRuleUnit>) _is.read((Object) cache_vecLogicOrRules,
                0, false);
    }

    public static final long serialVersionUID = 0L;
}
