/*
 * Groups int constants for show entries; apart from 0, each is a distinct power of two from 1 to
 * 1024, so several fit in one int, e.g. ANCHOR_ROOM | KTV_ROOM = 1 | 16 = 17, and ALL is -1, which
 * has every bit set.
 */
package CYLAREL;

import java.io.Serializable;

public final class SHOW_ENTRY implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * Being 0, TASK_PANEL carries no bit, so a bitwise AND with it is always 0.
     */
    public static final int _SHOW_ENTRY_TASK_PANEL = 0;
    public static final int _SHOW_ENTRY_ANCHOR_ROOM = 1;
    public static final int _SHOW_ENTRY_SHORT_VIDEO_RECOMMEND = 2;
    public static final int _SHOW_ENTRY_MINI_KG = 4;
    public static final int _SHOW_ENTRY_WIDGET = 8;
    public static final int _SHOW_ENTRY_KTV_ROOM = 16;
    public static final int _SHOW_ENTRY_KTVDATA = 32;
    public static final int _SHOW_ENTRY_TV = 64;
    public static final int _SHOW_ENTRY_RELAYGAME = 128;
    public static final int _SHOW_ENTRY_JSB = 256;
    public static final int _SHOW_ENTRY_ANCHOR_ROOM_FOR_ANCHOR = 512;
    public static final int _SHOW_ENTRY_KOL = 1024;
    public static final int _SHOW_ENTRY_ALL = -1;
}
