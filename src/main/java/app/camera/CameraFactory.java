package app.camera;

import android.app.Application;
import android.os.Build;

import app.util.Logger;

public class CameraFactory {

    /**
     * Falls back to CameraImpl below API 21, when CameraImpl.class is requested, or when Camera2
     * lacks full support. Each fallback passes its own sub-type (100, 102, 103), which CameraImpl
     * logs and forwards to onSizeChanged.
     */
    public static <T extends Class> AbstractCamera create(T checked, Application context, int cameraId, CameraCallback callback) {

        if (Build.VERSION.SDK_INT < 21) {
            Logger.info("CameraFactory", "createCamera() >>> create CameraImpl because of API");
            return new CameraImpl(cameraId, callback, 100);
        }

        if (CameraImpl.class == checked) {
            Logger.info("CameraFactory", "createCamera() >>> create CameraImpl because of Priority");
            return new CameraImpl(cameraId, callback, 102);
        }

        if (!Camera2Impl.isFullSupportCamera2(context, cameraId)) {
            Logger.info("CameraFactory", "createCamera() >>> create CameraImpl because of support degree");
            return new CameraImpl(cameraId, callback, 103);
        }

        Logger.info("CameraFactory", "createCamera() >>> create Camera2Impl");
        return new Camera2Impl(context, cameraId, callback);
    }
}
