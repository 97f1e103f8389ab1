/*
 * Interface id constants: 0 for the server demo, and three consecutive values from 113500304 to
 * 113500306 for dynamic images, job popping and file upload.
 */
package fenvilia;

import java.io.Serializable;

public final class MEDIA_PROCESS_IF implements Serializable {
    public static final int _IF_MAKE_DYNAMIC_IMAGE = 113500304;
    public static final int _IF_MEDIA_PROCESS_SVR_DEMO = 0;
    public static final int _IF_POP_FFMPEG_JOB_MSG = 113500305;
    public static final int _IF_UPS_FILE_UPLOAD = 113500306;
    public static final long serialVersionUID = 0;
}
