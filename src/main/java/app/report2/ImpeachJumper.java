/*
 * Opens a report web page for a user, a room or a group. Each method checks its inputs and builds
 * a URL with ReportUrlBuilder carrying a report type code and the target ids. It then logs the URL
 * and routes to it through the portal webview route. A failed check logs an error and returns
 * without navigating.
 */
package app.report2;

import android.app.Activity;
import android.text.TextUtils;

import app.util.Logger;
import portal.core.Portal;

/**
 * 举报跳转
 */

public class ImpeachJumper {
    /**
     * Needs an activity and a non-empty uid; the URL carries type 10001 with the uid under
     * eviluid.
     */
    public static void reportUser(Activity act, String personUid) {
        Logger.i("Impeach", "impeachPerson, uid: " + personUid);
        if (act == null) {
            Logger.e("Impeach", "act is null, can not jump.");
            return;
        }
        if (TextUtils.isEmpty(personUid)) {
            Logger.e("Impeach", "uid is null, can not jump.");
            return;
        }
        String url = new ReportUrlBuilder().
                addParam(ReportUrlBuilder.PARAM_REPORT_TYPE, ReportUrlBuilder.REPORT_TYPE_USER)
                .addParam(ReportUrlBuilder.PARAM_EVIL_UID, personUid).buildUrl();
        Logger.i("Impeach", "report url:" + url);
        Portal.Builder portalBuilder = Portal.with(act);
        portalBuilder.route("portal://openwebview");
        portalBuilder.param("url", url);
        portalBuilder.go();
    }

    public static void reportRoom(Activity act, String roomId, String creatorUid) {
        Logger.i("Impeach", "impeachPerson, strRoomId: " + roomId + ", ownerUid: " + creatorUid);
        if (act == null) {
            Logger.e("Impeach", "act is null, can not jump.");
            return;
        }
        // A room report needs at least one of the two ids, and only the ids that are present are
        // added.
        if (TextUtils.isEmpty(roomId) && TextUtils.isEmpty(creatorUid)) {
            Logger.e("Impeach", "target info is null, can not jump.");
            return;
        }

        ReportUrlBuilder builder = new ReportUrlBuilder();
        builder.addParam(ReportUrlBuilder.PARAM_REPORT_TYPE, ReportUrlBuilder.REPORT_TYPE_ROOM);
        if (!TextUtils.isEmpty(roomId)) {
            // The room id goes under the key "msg", the same key reportGroup uses for the group
            // id.
            builder.addParam(ReportUrlBuilder.PARAM_ROOM_ID, roomId);
        }
        if (!TextUtils.isEmpty(creatorUid)) {
            builder.addParam(ReportUrlBuilder.PARAM_EVIL_UID, creatorUid);
        }

        String url = builder.buildUrl();
        Logger.i("Impeach", "report url:" + url);
        Portal.Builder portalBuilder = Portal.with(act);
        portalBuilder.route("portal://openwebview");
        portalBuilder.param("url", url);
        portalBuilder.go();
    }

    /**
     * 群聊举报
     */
    public static void reportGroup(Activity act, String groupId, String creatorUid) {

        Logger.i("Impeach", "impeachPerson, groupId: " + groupId + ", groupOwnerUid: " + creatorUid);

        // Both ids and the activity are required. Here the ids are checked before the activity,
        // which only changes which error gets logged.
        if (TextUtils.isEmpty(groupId)) {
            Logger.e("Impeach", "groupId is null, can not jump.");
            return;
        }
        if (TextUtils.isEmpty(creatorUid)) {
            Logger.e("Impeach", "groupOwnerUid is null, can not jump.");
            return;
        }
        if (act == null) {
            Logger.e("Impeach", "act is null, can not jump.");
            return;
        }
        ReportUrlBuilder builder = new ReportUrlBuilder();
        builder.addParam(ReportUrlBuilder.PARAM_REPORT_TYPE, ReportUrlBuilder.REPORT_TYPE_GROUP);
        builder.addParam(ReportUrlBuilder.PARAM_EVIL_UID, creatorUid);
        // The group id travels under "msg"; the creator goes under eviluid.
        builder.addParam(ReportUrlBuilder.PARAM_MSG, groupId);
        String url = builder.buildUrl();
        Logger.i("Impeach", "report url:" + url);
        Portal.Builder portalBuilder = Portal.with(act);
        portalBuilder.route("portal://openwebview");
        portalBuilder.param("url", url);
        portalBuilder.go();
    }
}
