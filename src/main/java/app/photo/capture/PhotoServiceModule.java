/*
 * Plugs PhotoService into the modular framework: getServiceClasses declares it, init builds one
 * PhotoCaptureController, and the factory hands out that same instance on every create call.
 */
package app.photo.capture;

import android.content.Context;

import app.modular.ServiceFactory;
import app.modular.Module;

import app.service.impl.PhotoService;

import java.util.ArrayList;
import java.util.List;

public class PhotoServiceModule implements Module {

    public PhotoService photoService;

    private PhotoService getPhotoService() {
        return photoService;
    }

    @Override
    public List<Class> getServiceClasses() {
        List<Class> list = new ArrayList<>();
        list.add(PhotoService.class);
        return list;
    }

    @Override
    public List<String> getDependencies() {
        // The module declares no other modules it needs.
        return new ArrayList<>();
    }

    public final void initPhotoService() {
        photoService = new PhotoCaptureController();
    }

    @Override
    public void init(Context context) {
        initPhotoService();
    }

    @Override
    public ServiceFactory getServiceFactory() {
        return new ServiceFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T create(Class<T> clz) {
                if (clz == PhotoService.class) {
                    // Reads the field at call time, so this is null if init has not run yet; any
                    // other class also gets null.
                    return (T) getPhotoService();
                } else {
                    return null;
                }
            }
        };
    }

}
