/*
 * Row model that PassbookManager builds and PassbookListAdapter shows; sortkey and date drive the
 * ordering and the headers.
 */
package com.dralelin.passbook.model

import com.dralelin.passbook.Dao.PassbookCardDao
import com.dralelin.passbook.Dao.PassbookDetailsDao

/**
 * A row of the passbook list: a date header, or a transaction card with the details it opens.
 */
class PassbookDetails(
    val viewType: Int,
    val sortkey: Long,
    val date: String,
    val pcd: PassbookCardDao?,
    val detailsDao: PassbookDetailsDao?
) {
    /**
     * Headers carry null card and details; cards carry both.
     */
    companion object {
        const val TYPE_DATE = 0
        const val TYPE_CARD = 1
    }
}
