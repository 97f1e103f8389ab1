/*
 * Holds one market entry as seven fields and passes them to a JceOutputStream and assigns them
 * from a JceInputStream through the two a overrides. Both overrides number the fields 0 to 6 in
 * declaration order.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 子市场信息
 */
public final class stMarketDescItem extends JceStruct {

    public static final long serialVersionUID = 0L;


    public long uMarketId = 0L;  //子市场ID

    @Nullable
    public String strMarketDesc = "";

    public long uStatus = 0L;  //状态

    public long uBeginTime = 0L;  //开始时间

    public long uEndTime = 0L;  //结束时间

    public long uPriority = 0L;  //优先级

    public long uPlatForm = 0L;  //平台


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uMarketId, 0);
        // Only the description can be null, and a null description is left out; the six long
        // fields are always passed.
        if (null != this.strMarketDesc) {
            _os.a(this.strMarketDesc, 1);
        }
        _os.a(this.uStatus, 2);
        _os.a(this.uBeginTime, 3);
        _os.a(this.uEndTime, 4);
        _os.a(this.uPriority, 5);
        _os.a(this.uPlatForm, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // The numbers here must match the output method field by field. The description is the
        // only field assigned without its current value being passed in.
        this.uMarketId = _is.a(this.uMarketId, 0, false);
        this.strMarketDesc = _is.a(1, false);
        this.uStatus = _is.a(this.uStatus, 2, false);
        this.uBeginTime = _is.a(this.uBeginTime, 3, false);
        this.uEndTime = _is.a(this.uEndTime, 4, false);
        this.uPriority = _is.a(this.uPriority, 5, false);
        this.uPlatForm = _is.a(this.uPlatForm, 6, false);
    }

}
