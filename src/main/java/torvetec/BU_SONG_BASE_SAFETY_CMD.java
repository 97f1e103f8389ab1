/*
 * Defines main-command code 153 and four command codes. 1 and 3 are GET_..._INFO requests; 2 and 4
 * are the text and image MANUAL_AUDIT_SUBMIT commands.
 */
package torvetec;

import java.io.Serializable;

public final class BU_SONG_BASE_SAFETY_CMD implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _MAIN_CMD_BU_SONG_BASE_SAFETY = 153;
  public static final int _CMD_SONG_BASE_SAFETY_GET_MUSIC_INFO = 1;
  public static final int _CMD_DO_TEXT_MANUAL_AUDIT_SUBMIT = 2;
  public static final int _CMD_SONG_BASE_SAFETY_GET_IMAGES_INFO = 3;
  public static final int _CMD_DO_IMAGE_MANUAL_AUDIT_SUBMIT = 4;
}
