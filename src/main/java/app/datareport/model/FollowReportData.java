package app.datareport.model;

/**
 * Report values a follow request carries beside its target uids; none are read yet.
 */
public class FollowReportData {
}
