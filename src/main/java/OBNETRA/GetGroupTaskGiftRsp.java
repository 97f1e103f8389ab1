/*
 * Response struct carrying a list of GroupTaskGift entries at tag 0 and a long total at tag 1,
 * both read as optional.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupTaskGiftRsp extends JceStruct {
    /**
     * One-element prototype that tells the JCE reader the element type for tag 0; it is static, so
     * all instances share it.
     */
    public static ArrayList<GroupTaskGift> cache_gifts = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long total = 0;
    @Nullable
    public ArrayList<GroupTaskGift> gifts = null;

    static {
        cache_gifts.add(new GroupTaskGift());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.gifts != null) {
            jceoutputstream.a(this.gifts, 0);
        }
        jceoutputstream.a(this.total, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.gifts = (ArrayList) jceinputstream.a((Object) cache_gifts, 0, false);
        this.total = jceinputstream.a(this.total, 1, false);
    }
}
