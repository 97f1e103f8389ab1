package pay.purchase;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * 购买K币活动信息
 */
public class TeltaDexActRequest extends Request2 {

    /**
     * Read in PayBusiness.onResponse; a null or cleared reference only logs an error.
     */
    public WeakReference<PayBusiness.TeltaDexActListener> callback;// 请求成功后，需要在页面上显示数据

    protected TeltaDexActRequest() {
        super(null, null);
    }


}
