/*
 * Carries one nullable LiveCommAction under number 0. It is written only when set, and it is read
 * by passing a shared static LiveCommAction to the stream and casting the result back.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublishLiveHomeCommActionReq extends JceStruct {
    /**
     * A single instance, created once and shared by every request object, which the read call
     * receives as a sample of the LiveCommAction type.
     */
    public static LiveCommAction cache_commAct = new LiveCommAction();
    public static final long serialVersionUID = 0;
    @Nullable
    public LiveCommAction commAct = null;

    public PublishLiveHomeCommActionReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        LiveCommAction liveCommAction = this.commAct;
        if (liveCommAction != null) {
            jceOutputStream.a(liveCommAction, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commAct = (LiveCommAction) jceInputStream.a(cache_commAct, 0, false);
    }
}
