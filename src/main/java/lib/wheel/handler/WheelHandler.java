/*
 * Dispatches messages to a WheelView on the handler's thread, chosen by the message's what code:
 * 1000 redraws the view, 2000 passes ACTION.FLING to a, and 3000 calls f.
 */
package lib.wheel.handler;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

/**
 * Handler 类更新UI
 */
public final class WheelHandler extends Handler {

    public final WheelView wheelView;

    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Any other code falls through every case and is ignored.
        switch (msg.what) {
            case 1000:
                wheelView.invalidate();
                break;
            case 2000:
                wheelView.a(WheelView.ACTION.FLING);
                break;
            case 3000:
                wheelView.f();
                break;
        }
    }
}
