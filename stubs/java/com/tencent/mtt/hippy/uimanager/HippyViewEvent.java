// Stand-in for the Hippy SDK's HippyViewEvent (the maker's renderer): an event a native view sends to
// the script. It goes to the EventDispatcher of the engine whose root view holds the view.
package com.tencent.mtt.hippy.uimanager;

import android.view.View;
import android.view.ViewParent;

import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.modules.javascriptmodules.EventDispatcher;

public class HippyViewEvent {
    private final String mEventName;

    public HippyViewEvent(String eventName) {
        mEventName = eventName;
    }

    public void send(View view, Object param) {
        if (view == null) {
            return;
        }
        View node = view;
        while (node != null && !(node instanceof HippyRootView)) {
            ViewParent parent = node.getParent();
            node = parent instanceof View ? (View) parent : null;
        }
        if (node != null) {
            send(view.getId(), ((HippyRootView) node).getEngineContext(), param);
        }
    }

    public void send(int id, HippyEngineContext context, Object param) {
        if (context != null) {
            context.getModuleManager().getJavaScriptModule(EventDispatcher.class)
                    .receiveUIComponentEvent(id, mEventName, param);
        }
    }
}
