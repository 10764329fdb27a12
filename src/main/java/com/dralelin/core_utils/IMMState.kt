/*
 * State hooks that all do nothing by default; allowReEntry returns false.
 */
package com.dralelin.core_utils

interface IMMState {
    fun onEnter() {

    }

    fun onExit() {

    }

    fun allowReEntry(): Boolean {
        return false
    }
}
