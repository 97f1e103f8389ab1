/*
 * Holds a Long-to-Long map and two Long lists under tags 0, 1 and 2, all null after construction.
 * The output method passes each one only when non-null, so a new instance passes nothing. The
 * input method assigns each field from the cast result of the input call, passing the matching
 * static one-element collection first.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ShoppingCommInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These three are assigned only in the static block below, and each holds a single 0L entry
     * (the map maps 0L to 0L). They are public, non-final and shared by all instances.
     */
    public static Map<Long, Long> cache_mapSubId2MasterId;
    public static ArrayList<Long> cache_vctGoodId;
    public static ArrayList<Long> cache_vctSupplierId;
    @Nullable
    public Map<Long, Long> mapSubId2MasterId;
    @Nullable
    public ArrayList<Long> vctGoodId;
    @Nullable
    public ArrayList<Long> vctSupplierId;

    @Override
    public void a(JceOutputStream output) {
        if(this.mapSubId2MasterId != null) {
            output.a(this.mapSubId2MasterId, 0);
        }

        if(this.vctGoodId != null) {
            output.a(this.vctGoodId, 1);
        }

        if(this.vctSupplierId != null) {
            output.a(this.vctSupplierId, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.mapSubId2MasterId =
                (Map)input.a((Object) ShoppingCommInfo.cache_mapSubId2MasterId, 0, false);
        this.vctGoodId =
                (ArrayList)input.a((Object) ShoppingCommInfo.cache_vctGoodId, 1, false);
        this.vctSupplierId =
                (ArrayList)input.a((Object) ShoppingCommInfo.cache_vctSupplierId, 2, false);
    }

    static {
        // One boxed zero is reused for the map key, the map value and both list elements.
        Long zero = 0L;
        ShoppingCommInfo.cache_mapSubId2MasterId = new HashMap();
        ShoppingCommInfo.cache_mapSubId2MasterId.put(zero, zero);
        ShoppingCommInfo.cache_vctGoodId = new ArrayList();
        ShoppingCommInfo.cache_vctGoodId.add(zero);
        ShoppingCommInfo.cache_vctSupplierId = new ArrayList();
        ShoppingCommInfo.cache_vctSupplierId.add(zero);
    }

    public ShoppingCommInfo() {
        this.mapSubId2MasterId = null;
        this.vctGoodId = null;
        this.vctSupplierId = null;
    }
}
