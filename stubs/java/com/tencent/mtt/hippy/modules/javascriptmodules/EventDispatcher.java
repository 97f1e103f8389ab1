// Stand-in for the Hippy SDK's EventDispatcher (the maker's engine). No JS runs, so the events the
// native side sends to the script are kept here, in order, for whoever reads them.
package com.tencent.mtt.hippy.modules.javascriptmodules;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher implements HippyJavaScriptModule {
    /** One delivered event: the view id (-1 for an engine-wide event), its name and its data. */
    public static class Event {
        public final int viewId;
        public final String name;
        public final Object params;

        Event(int viewId, String name, Object params) {
            this.viewId = viewId;
            this.name = name;
            this.params = params;
        }
    }

    private final List<Event> mEvents = new CopyOnWriteArrayList<>();

    public void receiveNativeEvent(String eventName, Object params) {
        mEvents.add(new Event(-1, eventName, params));
    }

    public void receiveUIComponentEvent(int viewId, String eventName, Object params) {
        mEvents.add(new Event(viewId, eventName, params));
    }

    public List<Event> getEvents() {
        return mEvents;
    }
}
