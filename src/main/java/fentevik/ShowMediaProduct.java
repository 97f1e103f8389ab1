/*
 * Wraps a MediaProduct with a status and a last-update time. The product is written under tag 0
 * only when it is not null, the status under tag 1 and the time under tag 2. The read method maps
 * those tags back, passing cache_stProduct for tag 0.
 */
package fentevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowMediaProduct extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One static MediaProduct shared by every read of tag 0, built by MediaProduct's constructor,
     * so its lProductId is 0 and its vecMainPics is null.
     */
    public static MediaProduct cache_stProduct = new MediaProduct();
    public long uLastUpdate;
    public long uStatus;
    @Nullable
    public MediaProduct stProduct = null;

    public ShowMediaProduct() {
        long zero = 0;
        this.uStatus = zero;
        this.uLastUpdate = zero;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        MediaProduct mediaProduct = this.stProduct;
        if (mediaProduct != null) {
            jceOutputStream.a(mediaProduct, 0);
        }
        jceOutputStream.a(this.uStatus, 1);
        jceOutputStream.a(this.uLastUpdate, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stProduct = (MediaProduct) jceInputStream.a(cache_stProduct, 0, false);
        this.uStatus = jceInputStream.a(this.uStatus, 1, false);
        this.uLastUpdate = jceInputStream.a(this.uLastUpdate, 2, false);
    }
}
