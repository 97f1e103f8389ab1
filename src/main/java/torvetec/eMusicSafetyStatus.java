/*
 * Defines two safety-status int codes: _NOT_AUDIT is 0 and _BAD_SONG is 1.
 */
package torvetec;

import java.io.Serializable;

public final class eMusicSafetyStatus implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _MUSIC_SAFETY_STATUS_NOT_AUDIT = 0;
  public static final int _MUSIC_SAFETY_STATUS_BAD_SONG = 1;
}
