/*
 * Module that supplies the pay and marker services to the module framework. init must run first:
 * it creates both service instances, registers a VIP report callback with ReportInfoManager, then
 * initialises Midas payment with the context. The factory hands back those same instances by
 * class, so a lookup before init yields null.
 */
package app.service;

import android.content.Context;

import app.modular.Module;
import app.modular.ServiceFactory;
import app.pay.PayUtil;
import app.report.privilege.ReportInfoManager;
import app.report.privilege.VipInfoProvider;
import app.service.impl.PayService;
import app.service.impl.PayServiceImpl;
import app.service.impl.ServiceMarker;
import app.service.impl.ServiceMarkerImpl;

import java.util.ArrayList;
import java.util.List;

import vip.report.proxy.VipReportInfoProxy;

public class KaraokeModule implements Module {

    public PayService      payService;
    public ServiceMarker   markerService;
    public VipInfoProvider callback;

    public KaraokeModule() {
    }

    @Override
    public void init(Context context) {
        initServices();
        registerCallback();
        PayUtil.initMidas(context);
    }

    @Override
    public List<Class> getServiceClasses() {
        List<Class> services = new ArrayList<>();

        services.add(PayService.class);
        services.add(ServiceMarker.class);

        return services;
    }

    @Override
    public List<String> getDependencies() {
        List<String> dep = new ArrayList<>();
        // Declares that this module depends on the module named karaoke_common.
        dep.add("karaoke_common");
        return dep;
    }

    @Override
    public ServiceFactory getServiceFactory() {
        return new ServiceFactory() {
            @Override
            public <T> T create(Class<T> serviceClazz) {
                // Classes are compared by identity, so only the exact interface classes listed in
                // getServiceClasses match; any other class gets null.
                if (serviceClazz == PayService.class) {
                    return (T) payService;
                }

                if (serviceClazz == ServiceMarker.class) {
                    return (T) markerService;
                }

                return null;
            }

        };
    }

    public final void registerCallback () {
        callback = new VipReportInfoProxy();
        ReportInfoManager.getInstance().setVipInfoCall(callback);
    }

    public final void initServices () {
        payService      = new PayServiceImpl();
        markerService   = new ServiceMarkerImpl();

    }
}
