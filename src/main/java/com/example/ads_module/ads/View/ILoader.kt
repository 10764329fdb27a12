/*
 * A single-method contract for anything able to dismiss a loader.
 */
package com.example.ads_module.ads.View

interface ILoader{
    fun DismissLoader()
}
