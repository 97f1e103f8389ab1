package certificate.callback

/**
 * Marker interface with no members.
 */
interface BaseCertificateCallback
