/*
 * Log entry for one operation: an AnchorGradeInfo, the operation time, and the operator's name and
 * uid. Writing emits tags 0 to 3 and omits null references. Reading decodes tag 0 against the
 * static cache_stAnchorGradeInfo prototype.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpLog extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public AnchorGradeInfo stAnchorGradeInfo = null;
    
    @Nullable
    public String strOpTime = "";
    
    @Nullable
    public String strOpName = ""; // 记录op人的名字
    
    public long uOpUid = 0L; // 记录op的uid
    
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.stAnchorGradeInfo) {
            _os.a(this.stAnchorGradeInfo, 0);
        }
        if (null != this.strOpTime) {
            _os.a(this.strOpTime, 1);
        }
        if (null != this.strOpName) {
            _os.a(this.strOpName, 2);
        }
        _os.a(this.uOpUid, 3);
    }
    
    @Override
    public void a(JceInputStream _is)
    {
        this.stAnchorGradeInfo = (AnchorGradeInfo) _is.a(cache_stAnchorGradeInfo, 0, false);
        this.strOpTime = _is.a(1, false);
        this.strOpName = _is.a(2, false);
        this.uOpUid = _is.a(this.uOpUid, 3, false);
    }
    
    /**
     * Built once at class load. Constructing it loads AnchorGradeInfo, which also creates that
     * class's own Evaluate and AnchorExtInfo prototypes.
     */
    public static AnchorGradeInfo cache_stAnchorGradeInfo = new AnchorGradeInfo();
}
