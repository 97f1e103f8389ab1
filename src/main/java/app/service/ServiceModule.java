/*
 * Module that supplies nine app services to the module framework. init builds one instance of each
 * implementation and keeps it in a field; getServiceClasses lists the interfaces offered, and the
 * factory maps each listed interface back to its field. Each lookup returns the instance made by
 * the last init, and lookups before init return null. Adding a service means touching several
 * places: a field, an init line, the class list and a factory branch.
 */
package app.service;

import android.content.Context;

import app.modular.Module;
import app.modular.ServiceFactory;
import app.service.impl.AccountService;
import app.service.impl.AccountServiceImpl;
import app.service.impl.BubbleService;
import app.service.impl.BubbleServiceImpl;
import app.service.impl.ExtraService;
import app.service.impl.ExtraServiceImpl;
import app.service.impl.LiveService;
import app.service.impl.LiveServiceImpl;
import app.service.impl.LoginService;
import app.service.impl.LoginServiceImpl;
import app.service.impl.ShareService;
import app.service.impl.ShareServiceImpl;
import app.service.impl.StubService;
import app.service.impl.StubServiceImpl;
import app.service.impl.TouristService;
import app.service.impl.TouristServiceImpl;
import app.service.impl.WebviewService;
import app.service.impl.WebviewServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class ServiceModule implements Module {

    public BubbleService bubbleService;
    public LoginService loginService;
    public TouristService touristService;
    public WebviewService webviewService;
    public ExtraService extraService;
    public StubService stubService;
    public AccountService accountService;
    public ShareService shareService;
    public LiveService liveService;

    public ServiceModule() {
    }

    @Override
    public void init(Context context) {

        // Each init call replaces every instance, so services fetched earlier stay separate from
        // those handed out afterwards.
        bubbleService = new BubbleServiceImpl();
        loginService = new LoginServiceImpl();
        touristService = new TouristServiceImpl();
        webviewService = new WebviewServiceImpl();
        extraService = new ExtraServiceImpl();
        stubService = new StubServiceImpl();
        accountService = new AccountServiceImpl();
        shareService = new ShareServiceImpl();
        liveService = new LiveServiceImpl();

    }

    @Override
    public List<Class> getServiceClasses() {
        List<Class> services = new ArrayList<>();

        // Keep this list in step with the branches in the factory below; a class listed here
        // without a branch resolves to null.
        services.add(BubbleService.class);
        services.add(LoginService.class);
        services.add(TouristService.class);
        services.add(WebviewService.class);
        services.add(ExtraService.class);
        services.add(StubService.class);
        services.add(AccountService.class);
        services.add(ShareService.class);
        services.add(LiveService.class);

        return services;
    }

    @Override
    public List<String> getDependencies() {
        // No dependencies are declared; the method returns null instead of an empty list.
        return null;
    }

    @Override
    public ServiceFactory getServiceFactory() {

        // The anonymous factory reads the fields at each create call, not when it is built, so it
        // sees instances made by a later init.
        return new ServiceFactory() {
            @Override
            public <T> T create(Class<T> serviceClazz) {
                // Classes are compared by identity, so a subinterface or an implementation class
                // falls through to null.
                if (serviceClazz == BubbleService.class) {
                    return (T) bubbleService;
                } else if (serviceClazz == LoginService.class) {
                    return (T) loginService;
                } else if (serviceClazz == TouristService.class) {
                    return (T) touristService;
                } else if (serviceClazz == WebviewService.class) {
                    return (T) webviewService;
                } else if (serviceClazz == ExtraService.class) {
                    return (T) extraService;
                } else if (serviceClazz == StubService.class) {
                    return (T) stubService;
                } else if (serviceClazz == AccountService.class) {
                    return (T) accountService;
                } else if (serviceClazz == ShareService.class) {
                    return (T) shareService;
                } else if (serviceClazz == LiveService.class) {
                    return (T) liveService;
                } else {
                    return null;
                }
            }

        };
    }
}
