/*
 * Contract for sharing content with an id, tag, text and URL from an activity.
 */
package app.service.impl;

import android.app.Activity;

public interface ShareService {

    void share (Activity act, String aid, long shareId, String tag, String content, String url);
}
