/*
 * Callback receiving a single ServiceInfo result; PayService.queryAsync takes it.
 */
package app.service.callback;

import app.service.model.ServiceInfo;

public interface InfoCallback {

    void onInfo(ServiceInfo serviceInfo);

}
