/*
 * Defines six text-type int codes numbered 0 to 5, consecutive in declaration order, starting with
 * _SAFETY_TEXT_MUSIC_LYRICS at 0.
 */
package torvetec;

import java.io.Serializable;

public final class eSafetyTextType implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _SAFETY_TEXT_MUSIC_LYRICS = 0;
  public static final int _SAFETY_TEXT_MUSIC_NAME = 1;
  public static final int _SAFETY_TEXT_SPECIAL_EDITION_INTRODUCTION = 2;
  public static final int _SAFETY_TEXT_SINGER_NAME = 3;
  public static final int _SAFETY_TEXT_SPECIAL_EDITION_NAME = 4;
  public static final int _SAFETY_TEXT_MV_NAME = 5;
}
