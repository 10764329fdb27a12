/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.dralelin;

public class DataBindingInfo {
}
