/*
 * Response to receiving a card: one UserReceiveItem at tag 0. It is skipped on write when null and
 * decoded on read through the cache_receiveItem prototype.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import mirorix.UserReceiveItem;

public final class WebAppReceiveVipCardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserReceiveItem receiveItem = null;
    /**
     * This object is static and shared by every instance; it only supplies the struct type for the
     * read at tag 0.
     */
    public static UserReceiveItem cache_receiveItem = new UserReceiveItem();

    public WebAppReceiveVipCardRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.receiveItem) {
            jce.a(this.receiveItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.receiveItem = (UserReceiveItem) jce.a((JceStruct) cache_receiveItem, 0, false);
    }
}
