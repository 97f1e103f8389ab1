/*
 * Bundles a list of media items and a list of installed-app records into one request. writeTo puts
 * each list under its own tag when it is non-null. readFrom decodes both lists using the static
 * cache lists as element-type templates, and the class initializer fills those templates before
 * any readFrom can run.
 */
package altevio;

import androidx.annotation.Nullable;

public final class CollectionReportReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A template list whose single default CollectionItem tells the JCE reader which element type
     * to build for tag 0; its contents are not read as data.
     */
    public static java.util.ArrayList<CollectionItem> cache_vctReport;
    public static java.util.ArrayList<CollectionAppAssets> cache_vctAssetsReport;
    @Nullable
    public java.util.ArrayList<CollectionItem> vctReport;
    @Nullable
    public java.util.ArrayList<CollectionAppAssets> vctAssetsReport;

    public CollectionReportReq() {
        this.vctReport = null;
        this.vctAssetsReport = null;
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        if(this.vctReport != null) {
            jceOutputStream.write(this.vctReport, 0);
        }

        if(this.vctAssetsReport != null) {
            jceOutputStream.write(this.vctAssetsReport, 1);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        // Either list stays null when its tag is absent, because neither read is required.
        this.vctReport = (java.util.ArrayList<CollectionItem>) jceInputStream.read(CollectionReportReq.cache_vctReport, 0, false);
        this.vctAssetsReport = (java.util.ArrayList<CollectionAppAssets>) jceInputStream.read(CollectionReportReq.cache_vctAssetsReport, 1, false);
    }

    static {
        // The reader takes the element type from each template's first element, so each template
        // holds one default instance.
        java.util.ArrayList<CollectionItem> reportList = new java.util.ArrayList<>();
        CollectionReportReq.cache_vctReport = reportList;
        CollectionItem item = new CollectionItem();
        CollectionReportReq.cache_vctReport.add(item);
        CollectionReportReq.cache_vctAssetsReport = new java.util.ArrayList<>();
        CollectionAppAssets assets = new CollectionAppAssets();
        CollectionReportReq.cache_vctAssetsReport.add(assets);
    }
}
