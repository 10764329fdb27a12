/*
 * Runtime-retained marker annotation for types, readable through reflection; it declares no
 * elements.
 */
package com.dralelin.core_utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ComaSerializable {
}
