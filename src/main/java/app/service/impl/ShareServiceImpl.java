/*
 * ShareService whose share call does nothing, whatever its arguments; ServiceModule creates one
 * instance in init.
 */
package app.service.impl;

import android.app.Activity;

public class ShareServiceImpl implements ShareService {

    public ShareServiceImpl() {
    }

    @Override
    public void share(Activity act, String aid, long shareId, String tag, String content, String url) {

    }
}
