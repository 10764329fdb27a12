/*
 * Holds the passbook endpoint path, the same string GetPassbookApi annotates.
 */
package com.dralelin.passbook.utils

object PassbookConstants {
    const val GET_PASSBOOK_ENDPOINT = "hellobatua/v1/getPassbook"
}
