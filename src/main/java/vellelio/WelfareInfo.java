/*
 * Describes one welfare item as four longs at tags 0 to 3, for type, amount, prop id and welfare
 * id, followed by a name at tag 4 and a pay remark at tag 5.
 */
package vellelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelfareInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uWelfareType;
    public long uWelfareNum;
    public long uPropId;
    public long uWelfareId;
    @Nullable
    public String strWelfareName;
    @Nullable
    public String strPayRemark;

    public WelfareInfo() {
        this.uWelfareType = 0L;
        this.uWelfareNum = 0L;
        this.uPropId = 0L;
        this.uWelfareId = 0L;
        this.strWelfareName = "";
        this.strPayRemark = "";
    }

    @Override
    public void a(JceOutputStream os) {
        // The four longs are always written, so a fresh instance sends zeros for them; the two
        // strings start empty and are dropped only when set to null.
        os.a(this.uWelfareType, 0);
        os.a(this.uWelfareNum, 1);
        os.a(this.uPropId, 2);
        os.a(this.uWelfareId, 3);
        if (this.strWelfareName != null) {
            os.a(this.strWelfareName, 4);
        }
        if (this.strPayRemark != null) {
            os.a(this.strPayRemark, 5);
        }
    }

    @Override
    public void a(JceInputStream is) {
        // Each numeric read passes the field's current value with its tag; the tags must stay the
        // same as in the write method so each value lands in the matching field.
        this.uWelfareType = is.a(this.uWelfareType, 0, false);
        this.uWelfareNum = is.a(this.uWelfareNum, 1, false);
        this.uPropId = is.a(this.uPropId, 2, false);
        this.uWelfareId = is.a(this.uWelfareId, 3, false);
        this.strWelfareName = is.a(4, false);
        this.strPayRemark = is.a(5, false);
    }
}
