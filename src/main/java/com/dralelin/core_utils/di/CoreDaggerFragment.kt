package com.dralelin.core_utils.di

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.Utils.MMLogger
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * Base fragment that receives Dagger injection on attach and serves as the injector for its child
 * fragments. It tracks the show transaction so the same instance is not committed twice.
 */
abstract class CoreDaggerFragment : Fragment(), HasAndroidInjector {

    @set:Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    @set:Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * Tag used for the fragment transactions and for logging
     */
    abstract fun fragmentTag(): String

    /**
     * Show the fragment in the given resource ID.
     *
     * @return true if operation was successful and false otherwise
     */
    fun showFragmentInView(supportFragmentManager: FragmentManager, resourceId: Int): Boolean {
        // If we are already in the process of creation or already added
        if (isFragmentInCreation || isAdded) {
            return false
        }

        var result = true

        try {
            // Set before commit because commit runs asynchronously and isAdded stays false until
            // it executes; the flag rejects a second show call in that gap.
            isFragmentInCreation = true

            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(resourceId, this, fragmentTag())
            fragmentTransaction.commit()

        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            // Cleared on failure so a later call can try again.
            isFragmentInCreation = false
            result = false
        }

        return result
    }

    /**
     * Show the fragment replacing existing fragment with the same tag in the given view ID.
     *
     * @return true if operation was successful and false otherwise
     */
    fun refreshFragmentElseShowInView(supportFragmentManager: FragmentManager, resourceId: Int): Boolean {
        var result = true
        // If we are in the process of creation or already added
        if (isFragmentInCreation || isAdded) {
            // If we are added
            if (isAdded) {
                try {
                    val fragmentTransaction = supportFragmentManager.beginTransaction()
                    // Detaching and reattaching in one transaction rebuilds the view while keeping
                    // the fragment instance, so onViewCreated runs again.
                    fragmentTransaction.detach(this)
                    fragmentTransaction.attach(this)
                    fragmentTransaction.commit()
                } catch (e: Exception) {
                    MMLogger.logException(fragmentTag(), "could not refresh the fragment", e)
                    result = false
                }
            } else {
                // The fragment is still being created and not yet added, so there is nothing to
                // refresh yet.
                result = false
            }
        } else {
            // If not then we will create it
            try {
                // Same guard as in showFragmentInView, blocking a duplicate replace until the view
                // is created.
                isFragmentInCreation = true

                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.replace(resourceId, this, fragmentTag())
                fragmentTransaction.commit()

            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not create the fragment", e)
                isFragmentInCreation = false
                result = false
            }
        }

        return result
    }

    /**
     * Show the fragment.
     *
     * @return true if operation was successful and false otherwise
     */
    fun showFragment(supportFragmentManager: FragmentManager): Boolean {
        // If we are already in the process of creation or already added
        if (isFragmentInCreation || isAdded) {
            return false
        }

        var result = true

        try {
            // Set before the asynchronous commit so a second call before it executes returns
            // false.
            isFragmentInCreation = true

            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(this, fragmentTag())
            fragmentTransaction.commit()

        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            isFragmentInCreation = false
            result = false
        }

        return result
    }

    /**
     * Dismiss the fragment.
     *
     * @return true if operation was successful and false otherwise
     */
    fun dismissFragment(supportFragmentManager: FragmentManager): Boolean {
        var result = false
        if (isAdded) {
            try {
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.remove(this)
                fragmentTransaction.commit()
                // True only means the removal was committed, not that it has already run.
                result = true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not remove the fragment", e)
            }

        }
        return result
    }

    /**
     * Whether loading is marked done automatically once the view is created
     */
    open fun autoLoadingDone(): Boolean {
        return true
    }

    fun doneLoading() {
        // A PublishSubject does not replay, so only current subscribers see true. After
        // onComplete, later subscribers get just completion, and later calls have no effect.
        loading.onNext(true)
        loading.onComplete()
    }

    /**
     * Loading stream
     */
    fun isLoading(): Observable<Boolean> {
        // Subscribe before the view is created, or the true value is missed and only completion
        // arrives.
        return loading
    }


    /**
     * Indicate whether the fragment is added or is being created.
     */
    fun isShown(): Boolean {
        return isAdded || isFragmentInCreation
    }

    /**
     * Loading stream
     */
    private val loading: Subject<Boolean> = PublishSubject.create()

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the injectors are set before the superclass
        // attach logic runs.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view now exists, so the creation window ends and isAdded covers the shown state from
        // here.
        isFragmentInCreation = false
        // Toggle loading done
        if (autoLoadingDone()) {
            doneLoading()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    // True from the start of a show transaction until the fragment view is created
    private var isFragmentInCreation: Boolean = false
}
