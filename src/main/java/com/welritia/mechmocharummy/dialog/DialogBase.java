/*
 * Declares an empty package-private abstract class with no fields or methods.
 */
package com.welritia.mechmocharummy.dialog;

abstract class DialogBase {



}
