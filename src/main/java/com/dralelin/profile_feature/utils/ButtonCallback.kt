/*
 * A single-method interface whose implementers receive a no-argument OnClick that returns nothing.
 */
package com.dralelin.profile_feature.utils

interface ButtonCallback {

    fun OnClick()
}
