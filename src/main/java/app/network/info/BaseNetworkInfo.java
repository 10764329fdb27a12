/*
 * Common base class for the network info types, declaring NetworkInfo2 for all of them.
 */
package app.network.info;

public abstract class BaseNetworkInfo implements NetworkInfo2 {
}
