/*
 * Records statistics into two persistent key-value stores and reads them back as Item2 report
 * lists. Each recording call first checks isEnabled, then posts a task (ActionTask or
 * StringStatTask) to a Handler on HandlerLooper's looper, so the write happens later on that
 * looper rather than on the caller. Action stats are read as "time&count[&value];" records per
 * stat ID through collectRecords, parseRecords and toReportItems. String stats are read as
 * "timestamp|value$..." through toRecords. Both paths turn millisecond times into seconds. Callers
 * reach the shared instance through getInstance, and several methods use that instance rather than
 * this.
 */
package app.core2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import velnevel.Item2;

import org.json.JSONObject;

public final class StatReporter implements StatSink {

    /**
     * Created lazily by getInstance, which checks it both before and inside the class lock.
     */
    public static StatReporter instance = null;
    /**
     * Set by the first post call from HandlerLooper's looper; if that throws it stays null, so
     * each later post retries and drops its task on failure.
     */
    public Handler handler = null;


    public StatReporter(Context appContext) {
    }


    /**
     * 供同包任务访问action统计的存储
     *
     * @param reporter StatReporter
     * @return action统计的存储
     */
    public static KeyValueStore actionStatsOf(StatReporter reporter) {
        return reporter.getActionStats();
    }


    /**
     * 获取StatReporter的单例对象
     *
     * @return StatReporter
     */
    public static StatReporter getInstance() {
        if (instance == null) {
            synchronized (StatReporter.class) {
                if (instance == null) {
                    instance = new StatReporter(AppContext.getContext());
                }
            }
        }
        return instance;
    }


    /**
     * 序列化, 记录为"time&cnt&value;time&cnt;..."这样的字符串
     *
     * @param recordList Record对象列表
     * @return 序列化后的字符串
     */
    public String serialize(ArrayList recordList) {
        // Example: records (1000, 2, 0) and (2000, 1, 5) give "1000&2;2000&1&5;". A zero value is
        // left out, and every record ends with ";", which parseRecords needs to find it. An empty
        // list gives "".
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < recordList.size(); i++) {
            sb.append(((StatRecord) recordList.get(i)).time);
            sb.append("&");
            sb.append(((StatRecord) recordList.get(i)).count);
            if (((StatRecord) recordList.get(i)).value != 0) {
                sb.append("&");
                sb.append(((StatRecord) recordList.get(i)).value);
            }
            sb.append(";");
        }
        return sb.toString();
    }


    /**
     * 将配置文件中缓存的字符串信息转换为Item对象列表
     *
     * @param kvStore 要转换的配置文件
     * @return Item对象列表
     */
    public ArrayList toRecords(KeyValueStore kvStore) {
        int type;
        ArrayList<Item2> resultList = new ArrayList<Item2>();
        Map map = kvStore.getAll();
        // A null map yields an empty list, not null.
        if (map != null) {

            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                try {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value == null || !(value instanceof String)) {
                        continue;
                    }

                    String stringValue = (String) value;

                    // 如果不存在$,则该对该项不作处理
                    int index = stringValue.indexOf("$");
                    // Index 0 is skipped too, so a value with no "$", such as a lone "5000|a",
                    // produces nothing.
                    if (index <= 0) {
                        continue;
                    }

                    // 格式: statid : timestamp | value $ timestamp | value $ ...
                    type = Integer.valueOf(key);
                    String[] items = stringValue.split("\\$");
                    if (items != null && items.length > 0) {
                        for (String item : items) {
                            // Pieces without exactly one "|" are skipped one by one. Example: key
                            // "12" with value "5000|a$7000|b" gives two items with statId 12,
                            // times 5 and 7 seconds, and values a and b.
                            String[] temp = item.split("\\|");
                            if (temp == null || temp.length != 2) {
                                continue;
                            }

                            Item2 item2 = new Item2();
                            // A bad timestamp throws out of the inner loop, dropping this piece
                            // and the rest of the entry; items already added stay.
                            long timestamp = Long.valueOf(temp[0]);
                            String value2 = temp[1];
                            item2.statId = type;
                            item2.time = (int) (timestamp / 1000);
                            item2.stringValues = new ArrayList<String>();
                            item2.stringValues.add(value2);
                            resultList.add(item2);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        return resultList;
    }


    /**
     * 收集统计出来的数据，转换成List<Item>结构
     *
     * @param kvStore        数据源
     * @param msgForNoticing 未使用
     * @return List<Item>集合
     */
    public ArrayList collectRecords(KeyValueStore kvStore, String msgForNoticing) {
        // A null store returns null; a store whose getAll throws gives an empty list.
        if (kvStore == null) {
            return null;
        }

        ArrayList itemArray = new ArrayList();

        Map map = null;
        try {
            map = kvStore.getAll();
        } catch (Exception e) {
        }

        if (map != null) {
            for (Iterator iter = map.entrySet().iterator(); iter.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iter.next();
                try {
                    String dataId = (String) entry.getKey();
                    Object objParams = entry.getValue();
                    // Each key is a stat ID in decimal. Non-string values and non-numeric keys are
                    // skipped.
                    if (objParams instanceof String) {
                        int statId = Integer.valueOf(dataId).intValue();
                        ArrayList items = (ArrayList) parseRecords(statId, (String) objParams);
                        itemArray.addAll(items);
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }

        // Conversion here also drops records whose count is zero or less.
        return toReportItems(itemArray);
    }


    public void clearActionStats() {
        getActionStats().clear();
    }


    /**
     * 异步记录一条字符串统计
     *
     * @param ps          统计存储
     * @param statId      统计ID
     * @param value       统计内容
     * @param noPersisted 交给记录任务的标志
     */
    public void sendStat(
            KeyValueStore ps,
            int statId,
            String value,
            boolean noPersisted
    ) {
        // Disabled IDs are dropped before any task is queued.
        if (isDisabled(statId)) {
            return;
        }
        // The write runs later on the Handler's looper; if no Handler could be made, the stat is
        // lost.
        post(new StringStatTask(this, statId, value, ps, noPersisted));
    }

    /**
     * 解析文件中的统计信息
     *
     * @param statId 统计id
     * @param data   字符串
     * @return 对象列表
     */
    public ArrayList parseRecords(int statId, String data) {
        ArrayList recordList = new ArrayList();
        // Null input gives an empty list.
        if (data == null) {
            return recordList;
        }

        try {
            while (true) {
                // Only text ended by ";" counts. Text after the last ";" is ignored, and a
                // trailing ";" leaves an empty remainder that ends the loop here.
                int index = data.indexOf(";");
                if (index == -1) {
                    break;
                }

                StatRecord srd = new StatRecord();
                String strRecord = data.substring(0, index);
                // time&cnt&value, 或者 time&cnt，或者 time
                if (strRecord.indexOf("&") != -1) {
                    srd.statId = statId;
                    // time
                    srd.time = Long.parseLong(strRecord.substring(0, strRecord.indexOf("&")));
                    // A stored time of zero is replaced by the current time.
                    if (srd.time == 0L) {
                        srd.time = System.currentTimeMillis();
                    }

                    // cnt&value, 或 cnt
                    String other = strRecord.substring(strRecord.indexOf("&") + 1);
                    // Example: "1000&2&5" gives time 1000, count 2 and value 5; "1000&2" gives
                    // count 2 and value 0.
                    if (other.indexOf("&") != -1) {
                        // cnt
                        srd.count = Integer.parseInt(strRecord.substring(strRecord.indexOf("&") + 1, strRecord.indexOf("&", strRecord.indexOf("&") + 1)));
                        // value
                        srd.value = Integer.parseInt(strRecord.substring(strRecord.indexOf("&", strRecord.indexOf("&") + 1) + 1));
                    } else {
                        // cnt
                        srd.count = Integer.parseInt(other);
                    }
                    recordList.add(srd);
                }

                if (index == data.length()) {
                    break;
                } else {
                    // Drops the parsed segment and its ";" and continues with the rest.
                    data = data.substring(index + 1);
                }

            }

        } catch (Exception e) {
            // noop
        }

        // A parse error stops parsing; records parsed before it are still returned.
        return recordList;
    }

    /**
     * 将List<Record> 转换成List<Item> 结构 （时间转换成时间戳）
     *
     * @param list 原始对象列表
     * @return Item对象表
     */
    public ArrayList toReportItems(ArrayList list) {
        // A null list returns null.
        if (list == null) {
            return null;
        }

        ArrayList<Item2> reportList = new ArrayList<Item2>();
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            StatRecord r = (StatRecord) iter.next();
            // Records with a count of zero or less are dropped.
            if (r.count > 0) {
                Item2 item = new Item2();
                item.statId = r.statId;
                // Example: 1500000 ms becomes 1500 s. A nonzero value goes into intValues; a zero
                // value leaves intValues unset.
                item.time = (int) (r.time / 1000L);
                item.count = r.count;
                if (r.value != 0) {
                    item.intValues = new ArrayList<Integer>();
                    item.intValues.add(Integer.valueOf(r.value));
                }
                reportList.add(item);
            }
        }
        return reportList;
    }


    public void clearStringStats() {
        getStringStats().clear();
    }


    /**
     * Backed by the config store named "actionStats", requested from ConfigStoreFactory on every
     * call.
     */
    public final KeyValueStore getActionStats() {
        return ConfigStoreFactory.get(AppContext.getContext(), "actionStats");
    }


    /**
     * 记录一个事件
     *
     * @param event 事件ID
     */
    public void recordAction(int event) {
        // A value of 0 is treated as no value by serialize and toReportItems.
        recordActionValue(event, 0);
    }


    /**
     * 记录一个事件
     *
     * @param event 事件ID
     * @param value 事件值
     */
    public void recordActionValue(int event, int value) {
        postRecordAction(event, value);
    }


    /**
     * 记录一个字符串类型的统计
     *
     * @param statId 统计ID
     * @param value  string value
     */
    @Override
    public void recordString(int statId, String value) {
        // Checked here and again in sendStat.
        if (isDisabled(statId)) {
            return;
        }

        try {
            // The write goes through the singleton's string store, not this instance's, with
            // noPersisted false.
            StatReporter dr = getInstance();
            KeyValueStore ps = dr.getStringStats();
            dr.sendStat(ps, statId, value, false);
        } catch (Throwable t) {
        }
    }

    /**
     * Decimal text, e.g. 42 becomes "42", matching the keys that collectRecords and toRecords
     * parse back.
     */
    public static String toKey(int data) {
        return data + "";
    }


    public final void post(Runnable r) {
        // The Handler is created on first use.
        if (handler == null) {
            try {
                Looper looper = HandlerLooper.getLooper();
                handler = new Handler(looper);

            } catch (Throwable t) {
            }
        }
        // If creating it failed, the task is silently dropped and the next call tries again.
        if (handler == null) {
            return;

        }
        handler.post(r);
    }


    public final void postRecordAction(int event, int value) {
        if (isDisabled(event)) {
            return;
        }

        // The event is recorded later on the Handler's looper by ActionTask.
        post(new ActionTask(this, event, value));
    }


    public ArrayList getActionRecords() {
        ArrayList records = collectRecords(getActionStats(), "Action");
        return records;
    }


    /**
     * Removes every stored string for this ID in one step.
     */
    public void removeString(int statId) {
        String key = toKey(statId);
        StatReporter dr = getInstance();
        KeyValueStore ps = dr.getStringStats();
        ps.remove(key);
    }


    public ArrayList getStringRecords() {
        KeyValueStore ps = getInstance().getStringStats();
        ArrayList records = toRecords(ps);
        return records;
    }


    /**
     * Backed by the config store named "stringStats".
     */
    public final KeyValueStore getStringStats() {
        return ConfigStoreFactory.get(AppContext.getContext(), "stringStats");
    }


    /**
     * Removes every stored action record for this event in one step.
     */
    public void removeAction(int event) {
        String key = toKey(event);
        StatReporter dr = getInstance();
        KeyValueStore ps = dr.getActionStats();
        ps.remove(key);
    }

    public final boolean isDisabled(int statId) {
        return !isEnabled(statId);
    }

    /**
     * 全局开关优先；否则查看该统计ID是否在带过期时间的配置中
     */
    public final boolean isEnabled(int statId) {
        // 0:default;1:all enabled;-1:all disabled
        int enabledAll = PrefsHelper.getInstance().getInt(PrefKeys.ENABLE_ALL, 0);
        // ENABLE_ALL set to 1 enables every ID and -1 disables every ID, without reading the ID
        // list.
        if (enabledAll == 1) {
            return true;
        }
        if (enabledAll == -1) {
            return false;
        }

        try {
            JSONObject json = null;
            String jsonStr = PrefsHelper.getInstance().getString(PrefKeys.ENABLED_IDS, null);
            boolean ret = false;
            // ENABLED_IDS holds a JSON object mapping each ID, as decimal text, to an expiry time
            // in milliseconds.
            if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    json = new JSONObject(jsonStr);
                    ret = json.has(statId + "");
                } catch (Throwable t) {
                    Logger.toText(t);
                }
            }

            // IDs that are not listed, or a list that can't be read, fall back to isDefault.
            if (!ret) {
                return isDefault(statId);
            }

            // A listed but non-numeric value reads as Long.MIN_VALUE and so counts as expired.
            long timeKey = json.optLong(statId + "", Long.MIN_VALUE);
            // Example: expiry 2000 with now 1000 keeps the ID enabled. Once now passes 2000, the
            // ID is removed, the JSON is saved back and false is returned. A value of -1 stays in
            // the list but still returns false.
            if (timeKey < System.currentTimeMillis()) {
                if (timeKey != -1) {
                    json.remove(statId + "");
                }
                PrefsHelper.getInstance().putString(PrefKeys.ENABLED_IDS, json.toString());
                return false;
            }

            return true;
        } catch (Throwable t) {
            Logger.toText(t);
        }

        // Any other error disables the ID.
        return false;
    }

    /**
     * Returns false, so an unlisted ID is disabled whenever ENABLE_ALL is neither 1 nor -1.
     */
    public final boolean isDefault(int statId) {
        return false;
    }


}
