package mediation;

/**
 * Stand-in for the ads SDK's mediation listener, which is not rebuilt here (no ad is shown).
 * The mediation forwarders only hold a reference to it.
 */
public interface MediationListener {
}
