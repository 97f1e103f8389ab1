package image.effect;

/**
 * Calling init() forces class initialization, so the native library is loaded once, before any
 * native call.
 */
public class NestImageLoader {
    static {
        System.loadLibrary("nestimage");
    }


    //to make sure static block is ran
    public static void init(){

    }

}
