/*
 * Defines int bit masks over bits 0 to 27. Single-bit field constants combine with |, and the _ALL
 * masks cover contiguous bit ranges for testing with &.
 */
package privonor;

import java.io.Serializable;

public final class FieldMask implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _BASECACHE_SINGER_NAME = 1;
  public static final int _BASECACHE_SINGER_MID = 2;
  /**
   * 15 sets bits 0 to 3. It covers NAME (1) and MID (2) plus values 4 and 8, which have no named
   * constant.
   */
  public static final int _BASECACHE_SINGER_ALL = 15;
  public static final int _BASECACHE_SONG_NAME = 16;
  public static final int _BASECACHE_SONG_MID = 32;
  public static final int _BASECACHE_SONG_MASK = 64;
  public static final int _BASECACHE_SONG_TIME = 128;
  public static final int _BASECACHE_SONG_ALBUM = 512;
  public static final int _BASECACHE_SONG_MV = 256;
  public static final int _BASECACHE_SONG_FILE = 2048;
  public static final int _BASECACHE_SONG_GUIDE = 1024;
  public static final int _BASECACHE_SONG_FILE_ORIGINAL = 8192;
  public static final int _BASECACHE_SONG_FILE_ACCOMPANY = 16384;
  public static final int _BASECACHE_SONG_ORIGINAL = 4096;
  public static final int _BASECACHE_SONG_FILE_GUIDE = 32768;
  /**
   * 1048560 (0xFFFF0) sets bits 4 to 19, covering every single-bit _SONG_ constant. For example,
   * (_SONG_NAME | _SONG_MID) & this gives 48.
   */
  public static final int _BASECACHE_SONG_ALL = 1048560;
  public static final int _BASECACHE_INFO_ALL = 50331648;
  public static final int _BASECACHE_FILE_SEGMENT = 1048576;
  public static final int _BASECACHE_FILE_ALL = 15728640;
  public static final int _BASECACHE_DATA_ALL = 201326592;
  /**
   * 268435455 sets bits 0 to 27, the union of SINGER, SONG, FILE (bits 20 to 23), INFO (24 to 25)
   * and DATA (26 to 27).
   */
  public static final int _BASECACHE_ALL = 268435455;
}
