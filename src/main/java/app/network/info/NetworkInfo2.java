/*
 * Interface with no methods; NetworkInfoFactory returns its implementations typed as this.
 */
package app.network.info;

public interface NetworkInfo2 {
}
