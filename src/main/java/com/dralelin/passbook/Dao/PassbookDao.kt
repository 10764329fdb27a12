/*
 * Keeps app-scoped passbook screen state: LiveData flags for load, paging, back-press,
 * details-page and contact-us events, the loaded list, the paging cursor (limit and sort key) and
 * a priority queue of entries. The init block sets the starting values, and resetDao restores them
 * and also clears the list, cursor and details data. Both replace every LiveData and the queue
 * with new instances.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.passbook.model.PassbookDetails
import java.util.ArrayList
import java.util.Comparator
import java.util.PriorityQueue

@AppScope
class PassbookDao(){

    var dataLoaded : MutableLiveData<Boolean>
    var fetchNextPage : MutableLiveData<Boolean>
    var passbookScreenBackPressed : MutableLiveData<Boolean>
    var openTransactionDetailsPage : MutableLiveData<Boolean>

    var transactionDetailsPageData : PassbookDetailsDao? = null

    var contactUsClicked : MutableLiveData<Boolean>

    var passbookArrayList : ArrayList<PassbookDetails> ? = null

    var apiDataAvailable : Boolean = true

    var apiLimit : Int = 0

    var apiSortKey : Long = 0L


    //Priority Queue in Java allows you to add elements and you always get back the least value.
    // Use comparator to get back the highest sort key first.
    inner class SortKeyComparator : Comparator<PassbookDetails>{
        /**
         * Example: sortkeys 5 and 3 return -1, so 5 sorts first and poll returns the largest key.
         * Equal keys return 0 and keep no set order.
         */
        override fun compare(s1: PassbookDetails, s2: PassbookDetails): Int {
            if(s1.sortkey < s2.sortkey){
                return 1
            }else if(s1.sortkey > s2.sortkey){
                return -1
            }else{
                return 0
            }
        }

    }

    var dateItemCounter = ""

    var pq : PriorityQueue<PassbookDetails>

    init {
        dataLoaded = MutableLiveData<Boolean>().default_(false)
        fetchNextPage = MutableLiveData<Boolean>().default_(false)
        passbookScreenBackPressed = MutableLiveData<Boolean>().default_(false)
        openTransactionDetailsPage = MutableLiveData<Boolean>().default_(false)
        contactUsClicked = MutableLiveData<Boolean>().default_(false)
        dateItemCounter = ""
        // The capacity of 1 is only a starting size, because PriorityQueue grows as entries are
        // added.
        pq = PriorityQueue(1, SortKeyComparator())
    }

    /**
     * Observers bound to the replaced LiveData objects receive nothing afterwards and must attach
     * to the new ones.
     */
    fun resetDao(){
        apiDataAvailable = true
        passbookArrayList = null
        apiLimit = 0
        apiSortKey = 0L
        dateItemCounter = ""
        dataLoaded = MutableLiveData<Boolean>().default_(false)
        fetchNextPage = MutableLiveData<Boolean>().default_(false)
        passbookScreenBackPressed = MutableLiveData<Boolean>().default_(false)
        openTransactionDetailsPage = MutableLiveData<Boolean>().default_(false)
        transactionDetailsPageData = null
        contactUsClicked = MutableLiveData<Boolean>().default_(false)
        pq = PriorityQueue(1, SortKeyComparator())

    }

    /**
     * Stores the limit and sort key for the next page request without checking them.
     */
    fun setApiData(apiLimit : Int, apiSortkey : Long){
        this.apiLimit = apiLimit
        this.apiSortKey = apiSortkey
    }

}
