/*
 * Holds integer command codes for a short-video material service: one main command, 0x91, and ten
 * sub-commands for stickers, material packages, recommended music, music tabs, lyrics, recent-use
 * history and timestamps. The sub-command values run consecutively from 0x01 to 0x0A, so no two
 * sub-commands here share a code.
 */
package alrozo;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_MAIN_CMD_SHORTVIDEO_MATERIAL = 0x91;
    
    public static final int _E_SUB_CMD_STICKER_LIST = 0x01;              // 取贴纸包列表
    public static final int _E_SUB_CMD_MATPKG_LIST = 0x02;               // 取拍同款素材包列表(真正意义的贴纸包)

    public static final int _E_SUB_CMD_RECMUSIC_LIST = 0x03;             // 取推荐歌曲列表
    public static final int _E_SUB_CMD_MUSICTAB_HEAD = 0x04;             // 取Tab头歌单信息
    public static final int _E_SUB_CMD_MUSICTAB_BODY = 0x05;             // 取Tab歌单列表
    public static final int _E_SUB_CMD_LRC_LIST = 0x06;                  // 取Ugc歌词

    /**
     * The list and add codes, 0x07 and 0x08, sit next to each other: one reads the recent history
     * and one writes to it.
     */
    public static final int _E_SUB_CMD_HISTORY_LIST = 0x07;              // 取最近使用心情/音乐
    public static final int _E_SUB_CMD_HISTORY_ADD = 0x08;               // 添加最近使用心情/音乐

    public static final int _E_SUB_CMD_TIMESTAMP_GET = 0x09;             // 取时间戳
    public static final int _E_SUB_CMD_STICKER_TAB = 0x0A;               // 取TAB玩法
    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
