/*
 * Wraps one list of VoiceGiftItem and converts it to and from a JCE stream under tag 0.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MyGifts extends JceStruct {

    static public final long serialVersionUID = 0L;
    /**
     * This static list gets one element from the block below and is handed to the read call.
     * vec_my_gifts is set from that call's return value.
     */
    public static ArrayList<VoiceGiftItem> cache_vec_my_gifts = new ArrayList<>();
    @Nullable
    public ArrayList<VoiceGiftItem> vec_my_gifts = null;

    static {
        // Template element used to decode the list
        VoiceGiftItem item = new VoiceGiftItem();
        cache_vec_my_gifts.add(item);
    }

    public MyGifts() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vec_my_gifts, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The single field is read with true as the last argument.
        this.vec_my_gifts = (ArrayList) jceInputStream.a((Object) cache_vec_my_gifts, 0, true);
    }
}
