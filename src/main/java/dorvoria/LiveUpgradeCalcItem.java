/*
 * Records one upgrade calculation as a JCE struct under tags 0 through 7: uid and status, a nested
 * CKVLiveGradeInfo, two package id strings, an upgrade flag, minus_expr and op_type. Writing skips
 * the three reference fields whenever they are null. Reading uses the shared cache_grade_info
 * object as the argument for tag 2. Both methods must keep each tag paired with the same field.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveUpgradeCalcItem extends JceStruct
{
    public static CKVLiveGradeInfo cache_grade_info;
    public static int cache_status;
    public static int cache_op_type;
    public static final long serialVersionUID = 0L;
    public long uid;
    public int status;
    @Nullable
    public CKVLiveGradeInfo grade_info;
    @Nullable
    public String package_id;
    public boolean has_upgrade_before;
    public long minus_expr;
    @Nullable
    public String unique_package_id;
    public int op_type;
    
    static {
        // Created once at class load; every read of tag 2 passes this same instance to the stream.
        LiveUpgradeCalcItem.cache_grade_info = new CKVLiveGradeInfo();
        LiveUpgradeCalcItem.cache_op_type = 0;
    }
    
    public LiveUpgradeCalcItem() {
        this.uid = 0L;
        this.status = 0;
        this.grade_info = null;
        this.package_id = "";
        // has_upgrade_before defaults to true, while the numeric fields all start at zero.
        this.has_upgrade_before = true;
        this.minus_expr = 0L;
        this.unique_package_id = "";
        this.op_type = 0;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.status, 1);
        // grade_info is null in a fresh instance, so tag 2 appears in the output only once a
        // caller has set it.
        if (this.grade_info != null) {
            jceOutputStream.a((JceStruct)this.grade_info, 2);
        }
        if (this.package_id != null) {
            jceOutputStream.a(this.package_id, 3);
        }
        jceOutputStream.a(this.has_upgrade_before, 4);
        jceOutputStream.a(this.minus_expr, 5);
        // unique_package_id sits at tag 6, apart from package_id at tag 3, so either string can be
        // present without the other.
        if (this.unique_package_id != null) {
            jceOutputStream.a(this.unique_package_id, 6);
        }
        jceOutputStream.a(this.op_type, 7);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.status = jceInputStream.a(this.status, 1, false);
        this.grade_info = (CKVLiveGradeInfo)jceInputStream.a((JceStruct)LiveUpgradeCalcItem.cache_grade_info, 2, false);
        this.package_id = jceInputStream.a(3, false);
        this.has_upgrade_before = jceInputStream.a(this.has_upgrade_before, 4, false);
        this.minus_expr = jceInputStream.a(this.minus_expr, 5, false);
        this.unique_package_id = jceInputStream.a(6, false);
        this.op_type = jceInputStream.a(this.op_type, 7, false);
    }
}
