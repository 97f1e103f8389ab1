/*
 * Status reply echoing the sequence number, uin and app id and adding a list of DeviceStatus
 * entries, encoded as JCE tags 0 to 3.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WnsUserStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public long Uin = 0;
    public int Appid = 0;
    @Nullable
    public ArrayList<DeviceStatus> Status = null;

    public WnsUserStatusRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Uin, 1);
        jceOutputStream.write(this.Appid, 2);
        jceOutputStream.write(this.Status, 3);
    }

    /**
     * Shared one-element prototype telling the decoder the item type of tag 3.
     */
    public static ArrayList<DeviceStatus> cache_Status = new ArrayList();

    static {
        cache_Status.add(new DeviceStatus());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag here is read as required, so a reply lacking any of the four fields fails to
        // decode instead of keeping defaults.
        this.Seq = jceInputStream.read(this.Seq, 0, true);
        this.Uin = jceInputStream.read(this.Uin, 1, true);
        this.Appid = jceInputStream.read(this.Appid, 2, true);
        this.Status = (ArrayList) jceInputStream.read((Object) cache_Status, 3, true);
    }
}
