/*
 * Gives the list screen the PassbookDao state that PassbookManager writes, through the very same
 * objects.
 */
package com.dralelin.passbook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.model.PassbookDetails

class PassbookListViewModel(private val passbookDao: PassbookDao) : ViewModel() {
    val passbookCardDaoDataLoaded: LiveData<Boolean> = passbookDao.dataLoaded
    /**
     * Setting this to true asks PassbookManager for the next page.
     */
    val fetchNextPage: MutableLiveData<Boolean> = passbookDao.fetchNextPage

    /**
     * Returns the list that addPage built last; each page replaces it.
     */
    fun passbookArrayList(): ArrayList<PassbookDetails>? = passbookDao.passbookArrayList
}
