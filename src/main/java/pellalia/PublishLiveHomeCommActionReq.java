package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PublishLiveHomeCommActionReq extends JceStruct {
    /**
     * A single LiveCommAction built once and shared by all instances. It is passed when reading
     * commAct, and the result is cast back.
     */
    public static LiveCommAction cache_commAct = new LiveCommAction();
    public static final long serialVersionUID = 0;
    @Nullable
    public LiveCommAction commAct = null;

    public PublishLiveHomeCommActionReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        LiveCommAction liveCommAction = this.commAct;
        if (liveCommAction != null) {
            jceOutputStream.a(liveCommAction, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.commAct = (LiveCommAction) jceInputStream.a(cache_commAct, 0, false);
    }
}
