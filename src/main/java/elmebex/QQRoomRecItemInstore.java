/*
 * Wraps an optional list of QQRoomRecItem entries as tag 0 of a JCE struct; a null list is not
 * written, and each element is encoded and decoded by QQRoomRecItem's own methods.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QQRoomRecItemInstore extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype with one default QQRoomRecItem, which tells the reader what each tag 0 element is.
     */
    public static ArrayList<QQRoomRecItem> cache_vecQQRoomRecItem = new ArrayList();
    @Nullable
    public ArrayList<QQRoomRecItem> vecQQRoomRecItem;

    static {
        cache_vecQQRoomRecItem.add(new QQRoomRecItem());
    }

    public QQRoomRecItemInstore() {
        this.vecQQRoomRecItem = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<QQRoomRecItem> arrayList = this.vecQQRoomRecItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecQQRoomRecItem = (ArrayList) jceInputStream.a((Object) cache_vecQQRoomRecItem, 0, false);
    }
}
