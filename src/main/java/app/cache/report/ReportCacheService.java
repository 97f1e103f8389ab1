/*
 * Stores report records in a cache table whose name is given at construction, always opening it
 * under the fixed key "0" regardless of user. Append, delete and query each reopen the table,
 * return early on null or empty input, and run under reportLock. Queries return the newest records
 * first by insert_time.
 */
package app.cache.report;

import com.tencent.karaoke.common.database.entity.report.NewReportCacheData;

import app.cache.database.DbCacheManager;
import app.cache.db.BaseCacheService;
import app.query.QueryBuilder;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class ReportCacheService extends BaseCacheService {
    public DbCacheManager<NewReportCacheData> reportTable;
    public final String tableName;

    public final Object reportLock = new Object();

    /**
     * Ignores the given uid and stores "0", the same key the table methods use.
     */
    @Override
    public void init(String uid) {
        super.init(Long.toString(0));
    }

    public ReportCacheService(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Builds one report_id match per record and deletes them all in one deleteEntities call,
     * returning its result. Returns 0 when there is nothing to delete or the table can't be
     * opened.
     */
    public int deleteReports(List<NewReportCacheData> reportCacheDataList) {
        reportTable = openTableWithKey(NewReportCacheData.class, tableName, "0");
        if (reportTable == null || reportCacheDataList == null || reportCacheDataList.isEmpty()) {
            return 0;
        }
        synchronized (reportLock) {
            List<QueryBuilder> queryBuilderList = new ArrayList<>();
            QueryBuilder queryBuilder = null;
            for (int i = 0; i < reportCacheDataList.size(); i++) {
                queryBuilder = QueryBuilder.where("report_id").equalTo(reportCacheDataList.get(i).reportId).getBuilder();
                queryBuilderList.add(queryBuilder);
            }
            return reportTable.deleteEntities(queryBuilderList);
        }
    }

    public void appendReports(List<NewReportCacheData> reportCacheDataList) {
        reportTable = openTableWithKey(NewReportCacheData.class, tableName, "0");
        if (reportTable == null || reportCacheDataList == null || reportCacheDataList.isEmpty()) {
            return;
        }
        synchronized (reportLock) {
            int result = reportTable.saveAll(reportCacheDataList, 1);
            Logger.log(tableName, "appendReportData -> " + result);
        }
    }

    public List<NewReportCacheData> queryReports(int count, boolean isOneDay) {
        reportTable = openTableWithKey(NewReportCacheData.class, tableName, "0");
        if (reportTable == null || count <= 0) {
            return null;
        }
        synchronized (reportLock) {
            if (isOneDay) {
                // The cutoff is 24 hours ago in seconds. With now at 1,000,086,400,000 ms it is
                // (1,000,086,400,000 − 86,400,000) / 1000 = 1,000,000,000, so only rows inserted
                // after that are returned.
                long now = (System.currentTimeMillis() - 86400000L) / 1000L;
                QueryBuilder args = QueryBuilder.where("insert_time").greaterThan(now).getBuilder();
                return reportTable.queryListByEntity(args, "insert_time desc", 0, count);
            }
            return reportTable.queryList("", "insert_time desc", 0, count);
        }
    }

}
