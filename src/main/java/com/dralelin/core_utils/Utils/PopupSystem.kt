/*
 * Shows queued DialogFragments on the activity one at a time. addToQueue stores a fragment and
 * calls popFromQueue, which hands the queue head to fragmentChangeNotifier only while
 * isPopupActive is false. The subscriber adds the fragment to the activity and sets a dismiss
 * listener, which clears the flag and pops the next fragment, so each dismissal starts the next
 * popup.
 */
package com.dralelin.core_utils.Utils

import android.content.DialogInterface
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.util.ArrayDeque
import java.util.Queue

class PopupSystem(val activity: AppCompatActivity) {

    /**
     * Set by the subscriber when a fragment is shown and cleared by the dismiss listener; it keeps
     * two popups from being shown at once.
     */
    var isPopupActive: Boolean = false
    var fragmentList: Queue<DialogFragment> = ArrayDeque()

    var fragmentChangeNotifier = PublishSubject.create<DialogFragment>()

    var compositeDisposable = CompositeDisposable()

    init {
        startObservingQueue()
    }

    private fun popFromQueue() {
        // The head is removed before the subscriber checks the activity, so if the activity is
        // finishing or destroyed that fragment is dropped.
        if (fragmentList.isNotEmpty() && !isPopupActive) {
            fragmentChangeNotifier.onNext(fragmentList.remove())
        }
    }

    private fun setDismissListener(dialogFragment: DialogFragment) {
        dialogFragment.dialog?.setOnDismissListener { dialog: DialogInterface ->
            Log.d("PopupSystem", dialog.toString())
            isPopupActive = false
            popFromQueue()
        }
    }

    private fun startObservingQueue() {
         compositeDisposable.add(
            fragmentChangeNotifier.subscribe(object : Consumer<DialogFragment> {
                override fun accept(dialogFragment: DialogFragment) {
                    if (!isPopupActive && !activity.isFinishing && !activity.isDestroyed) {
                        isPopupActive = true

                        // Re-adding a fragment that is already attached would fail, so detach it first
                        if (dialogFragment.isAdded) {
                            activity.supportFragmentManager.beginTransaction().apply {
                                remove(dialogFragment)
                                commitAllowingStateLoss()
                            }
                        }

                        activity.supportFragmentManager.beginTransaction().apply {
                            add(dialogFragment, dialogFragment::class.java.simpleName)
                            commitAllowingStateLoss()
                        }
                        // Runs the add immediately, so the fragment is attached before
                        // setDismissListener reads its dialog.
                        activity.supportFragmentManager.executePendingTransactions()

                        // The listener is set only after the add, because `dialog` is read at this
                        // point and the listener is skipped if it is null.
                        setDismissListener(dialogFragment)
                    }
                }

            })
        )
    }

    fun addToQueue(fragment: DialogFragment) {
        fragmentList.offer(fragment)
        popFromQueue()
    }

    fun clearPopupSystem() {
        // Ends the subscription; fragments popped after this are removed from the queue but never
        // shown.
        compositeDisposable.dispose()
    }
}
