/*
 * An empty package-private abstract base with only a no-argument constructor.
 */
package app.di.internal;

abstract class FactoryBase {

  FactoryBase() {}

}
