/*
 * Flattens a JceReportData into one Map<String, String> of named report fields. Each nested mapper
 * reads one section into its own NoNullHashMap, using put for text values and putLong for whole
 * numbers, and the top-level toMap merges the eight section maps into one HashMap.
 * ReportBuilder.toMap calls it here. Each section object must be non-null, because every mapper
 * reads its fields directly and would throw NullPointerException otherwise.
 */
package app.datareport.model;

import android.text.TextUtils;

import com.tencent.karaoke.common.reporter.newreport.data.NoNullHashMap;

import java.util.HashMap;
import java.util.Map;

import prirelor.DeviceReportData;
import prirelor.ExtraReportData;
import prirelor.JceReportData;
import prirelor.LoginReportData;
import prirelor.OpusReportData;
import prirelor.PositionReportData;
import prirelor.ProfitReportData;
import prirelor.RecommendReportData;
import prirelor.UserReportData;

public class ReportMapper {
    public static class RecommendReportMapper {
        /**
         * Writes the four recommendation fields with put; the key strings are exactly what appears
         * in the merged map, so renaming a key changes the output that callers of
         * ReportBuilder.toMap receive.
         */
        public static Map<String, String> toMap(RecommendReportData recommendReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            returnMap.put("item_type", recommendReportData.itemType);
            returnMap.put("trace_id", recommendReportData.traceId);
            returnMap.put("algorithm_type", recommendReportData.algorithmType);
            returnMap.put("algoritym_id", recommendReportData.algorithmId);
            return returnMap;
        }
    }

    public static class ProfitReportMapper {
        /**
         * Most profit fields are text identifiers and sources; the totals and unit counts further
         * down are the only numeric ones.
         */
        public static Map<String, String> toMap(ProfitReportData profitReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            returnMap.put("balance", profitReportData.balance);
            returnMap.put("flower", profitReportData.flower);
            returnMap.put("aid", profitReportData.aid);
            returnMap.put("expoid", profitReportData.expoId);
            returnMap.put("posid", profitReportData.posId);
            returnMap.put("rightid", profitReportData.rightId);
            returnMap.put("act_source", profitReportData.actSource);
            returnMap.put("top_source_ECO", profitReportData.topSourceEco);
            returnMap.put("top_source_KB", profitReportData.topSourceKb);
            returnMap.put("top_source_VIP", profitReportData.topSourceVip);
            returnMap.put("giftid", profitReportData.giftId);
            // Whole-number fields go through putLong; text fields and the decimal rmb amounts go
            // through put. Keep the method matching the field type when adding keys.
            returnMap.putLong("kb_price", profitReportData.kbPrice);
            // String.valueOf fixes the text form of the amount, so for a double 1.5 the map holds
            // "1.5" and for 2.0 it holds "2.0".
            returnMap.put("rmb_price", String.valueOf(profitReportData.rmbPrice));
            returnMap.putLong("quantity", profitReportData.quantity);
            returnMap.putLong("kb_total", profitReportData.kbTotal);
            returnMap.put("rmb_total", String.valueOf(profitReportData.rmbTotal));
            return returnMap;
        }
    }

    public static class PositionReportMapper {
        /**
         * Maps the position section, whose keyMain is set by the ReportBuilder constructor and
         * fromPage by setFromPage.
         */
        public static Map<String, String> toMap(PositionReportData positionReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            // TextUtils.isEmpty is true for null and for an empty string, and then keyMain is
            // stored unchanged, which also keeps replace from being called on null; otherwise
            // every '#' becomes '.', so "a#b#c" is stored as "a.b.c" under key.
            returnMap.put("key", TextUtils.isEmpty(positionReportData.keyMain) ? positionReportData.keyMain : positionReportData.keyMain.replace("#", "."));
            returnMap.put("act_id", positionReportData.actId);
            returnMap.put("key_initial", positionReportData.keyInitial);
            returnMap.put("from_page", positionReportData.fromPage);
            returnMap.put("trace_normal", positionReportData.traceNormal);
            returnMap.put("trace_money", positionReportData.traceMoney);
            return returnMap;
        }
    }

    public static class OpusReportMapper {
        /**
         * Most opus fields are numeric and go through putLong; ugcid, score_level, payalbum,
         * album, roomid, showid, mid, roomtype and showtype are text and go through put.
         */
        public static Map<String, String> toMap(OpusReportData opusReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            returnMap.putLong("opertime", opusReportData.operTime);
            returnMap.put("ugcid", opusReportData.ugcId);
            returnMap.putLong("ugcmask1", opusReportData.ugcMask1);
            returnMap.putLong("ugcmask2", opusReportData.ugcMask2);
            returnMap.putLong("prd_type", opusReportData.prdType);
            // The field is scoreNum but its map key is score, next to the separate text
            // score_level.
            returnMap.putLong("score", opusReportData.scoreNum);
            returnMap.put("score_level", opusReportData.scoreLevel);
            returnMap.put("payalbum", opusReportData.payAlbum);
            returnMap.put("album", opusReportData.album);
            returnMap.put("roomid", opusReportData.roomId);
            returnMap.put("showid", opusReportData.showId);
            returnMap.put("mid", opusReportData.mid);
            returnMap.putLong("match_id", opusReportData.matchId);
            returnMap.putLong("token", opusReportData.token);
            returnMap.putLong("relationtype", opusReportData.relationType);
            returnMap.putLong("act_times", opusReportData.actTimes);
            returnMap.putLong("prd_times", opusReportData.prdTimes);
            returnMap.putLong("roomowner", opusReportData.roomOwner);
            returnMap.put("roomtype", opusReportData.roomType);
            returnMap.put("showtype", opusReportData.showType);
            returnMap.putLong("roletype", opusReportData.roleType);
            return returnMap;
        }
    }

    public static class ExtraReportMapper {
        /**
         * Emits all fifteen int slots, all fifteen string slots and type, whether or not a setter
         * touched them; ReportBuilder has setters only for int1 to int6, int10, string1 to string3
         * and type, so the other slots carry whatever the JceReportData already holds.
         */
        public static Map<String, String> toMap(ExtraReportData extraReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            returnMap.putLong("int1", extraReportData.int1);
            returnMap.putLong("int2", extraReportData.int2);
            returnMap.putLong("int3", extraReportData.int3);
            returnMap.putLong("int4", extraReportData.int4);
            returnMap.putLong("int5", extraReportData.int5);
            returnMap.putLong("int6", extraReportData.int6);
            returnMap.putLong("int7", extraReportData.int7);
            returnMap.putLong("int8", extraReportData.int8);
            returnMap.putLong("int9", extraReportData.int9);
            returnMap.putLong("int10", extraReportData.int10);
            returnMap.putLong("int11", extraReportData.int11);
            returnMap.putLong("int12", extraReportData.int12);
            returnMap.putLong("int13", extraReportData.int13);
            returnMap.putLong("int14", extraReportData.int14);
            returnMap.putLong("int15", extraReportData.int15);
            // The string fields are named string1 to string15 but keyed str1 to str15 in the map.
            returnMap.put("str1", extraReportData.string1);
            returnMap.put("str2", extraReportData.string2);
            returnMap.put("str3", extraReportData.string3);
            returnMap.put("str4", extraReportData.string4);
            returnMap.put("str5", extraReportData.string5);
            returnMap.put("str6", extraReportData.string6);
            returnMap.put("str7", extraReportData.string7);
            returnMap.put("str8", extraReportData.string8);
            returnMap.put("str9", extraReportData.string9);
            returnMap.put("str10", extraReportData.string10);
            returnMap.put("str11", extraReportData.string11);
            returnMap.put("str12", extraReportData.string12);
            returnMap.put("str13", extraReportData.string13);
            returnMap.put("str14", extraReportData.string14);
            returnMap.put("str15", extraReportData.string15);
            returnMap.putLong("type", extraReportData.type);
            return returnMap;
        }
    }

    public static class DeviceReportMapper {
        /**
         * Every device field is text and goes through put; these are the values createReportData
         * fills from the device, network and session helpers.
         */
        public static Map<String, String> toMap(DeviceReportData deviceReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            returnMap.put("imei", deviceReportData.imei);
            returnMap.put("mnc", deviceReportData.mnc);
            returnMap.put("network_type", deviceReportData.networkType);
            returnMap.put("app_version", deviceReportData.appVersion);
            returnMap.put("os_version", deviceReportData.osVersion);
            returnMap.put("platform", deviceReportData.platform);
            returnMap.put("channelid", deviceReportData.channelId);
            returnMap.put("login_source", deviceReportData.loginSource);
            returnMap.put("qimei", deviceReportData.qimei);
            returnMap.put("udid", deviceReportData.udid);
            returnMap.put("oaid", deviceReportData.oaid);
            returnMap.put("vaid", deviceReportData.vaid);
            returnMap.put("aaid", deviceReportData.aaid);
            return returnMap;
        }
    }

    public static class UserReportMapper {
        /**
         * uid and toUid are numeric and go through putLong; uid comes from AccountHelper in
         * createReportData and toUid from ReportBuilder.setToUid.
         */
        public static Map<String, String> toMap(UserReportData userReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            returnMap.put("account_source", userReportData.accountSource);
            returnMap.put("userlevel", userReportData.userLevel);
            returnMap.put("viplevel", userReportData.vipLevel);
            returnMap.put("moneylevel", userReportData.moneyLevel);
            returnMap.putLong("touid", userReportData.toUid);
            returnMap.putLong("status", userReportData.status);
            returnMap.put("exptime", userReportData.expTime);
            returnMap.put("family", userReportData.family);
            returnMap.putLong("uid", userReportData.uid);
            return returnMap;
        }
    }

    public static class LoginReportMapper {
        /**
         * Table, target, cmd and the source tags are text; the action types, login count and
         * result are numeric and go through putLong.
         */
        public static Map<String, String> toMap(LoginReportData loginReportData) {
            NoNullHashMap returnMap = new NoNullHashMap();
            returnMap.put("tableid", loginReportData.tableId);
            returnMap.put("touin", loginReportData.toUin);
            returnMap.putLong("actiontype", loginReportData.actionType);
            returnMap.putLong("subactiontype", loginReportData.subActionType);
            returnMap.putLong("login_times", loginReportData.loginTimes);
            returnMap.put("cmd", loginReportData.cmd);
            returnMap.putLong("result", loginReportData.result);
            returnMap.put("app_analysis", loginReportData.appAnalysis);
            returnMap.put("from_tag", loginReportData.fromTag);
            returnMap.put("launch_source", loginReportData.launchSource);
            return returnMap;
        }
    }

    /**
     * Merges the sections in a fixed order; putAll replaces a key already present, so a key
     * repeated across sections would take the later section's value. No key is repeated among the
     * mappers above, so as written the order does not change the result.
     */
    public static Map<String, String> toMap(JceReportData jceReportData) {
        // A plain HashMap; putAll copies whatever entries each section map holds.
        Map<String, String> reportMap = new HashMap<>();
        reportMap.putAll(UserReportMapper.toMap(jceReportData.userData));
        reportMap.putAll(DeviceReportMapper.toMap(jceReportData.deviceData));
        reportMap.putAll(PositionReportMapper.toMap(jceReportData.positionData));
        reportMap.putAll(ProfitReportMapper.toMap(jceReportData.profitData));
        reportMap.putAll(OpusReportMapper.toMap(jceReportData.opusData));
        reportMap.putAll(RecommendReportMapper.toMap(jceReportData.recommendData));
        reportMap.putAll(ExtraReportMapper.toMap(jceReportData.extraData));
        reportMap.putAll(LoginReportMapper.toMap(jceReportData.loginData));
        return reportMap;
    }
}
