/*
 * Builds a LegacyRequest for "props.get_config_package_list" with code 2001 and payload
 * GetConfigPackageListReq(uid), holding the listener only weakly as an ErrorCodeListener.
 */
package app.gift;

import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import valdetix.GetConfigPackageListReq;

public class ConfigPackageListRequest extends LegacyRequest {
    public long uid;

    public ConfigPackageListRequest(QuadeLioBusiness.PackageConfigListener listener, long uid) {
        super("props.get_config_package_list", 2001);
        this.uid = uid;
        this.jceRequest = new GetConfigPackageListReq(uid);
        setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
