/*
 * Holds five strings in public mutable fields, set by the constructor without checks, so any of
 * them may be null.
 */
package app.service.model;

/**
 * What the Midas payment needs from the login: pf, pf key, session id and type, and open key.
 */
public class ServiceInfo {
    public String pf;
    public String pfKey;
    public String sessionId;
    public String sessionType;
    public String openKey;

    public ServiceInfo(String pf, String pfKey, String sessionId, String sessionType, String openKey) {
        this.pf = pf;
        this.pfKey = pfKey;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.openKey = openKey;
    }
}
