package com.dralelin.core_utils.di

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.dralelin.core_utils.Utils.MMLogger

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class CoreDaggerDialogFragment : DialogFragment(), HasAndroidInjector {

    /**
     * Set before a commit and cleared in onViewCreated, so a second call during the async add
     * doesn't add the fragment twice.
     */
    private var isFragmentInCreation = false
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    abstract fun fragmentTag(): String

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected fields are ready before any lifecycle
        // callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isFragmentInCreation = false
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The fragment is refreshed if it is already added else it is added to the supportFragmentManager and displayed
     * @param supportFragmentManager @NonNull reference of the fragment manager
     * @param resourceId @NonNull resource id of the view in which the view should be added
     */
    fun refreshFragmentElseShowInView(supportFragmentManager: FragmentManager, resourceId: Int): Boolean {
        // isAdded stays false until the committed transaction runs, so the in-creation flag guards
        // that window.
        if (!isFragmentInCreation && !isAdded) {
            return try {
                isFragmentInCreation = true

                supportFragmentManager.beginTransaction().let {
                    it.add(resourceId, this, fragmentTag())
                    it.commit()
                }
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not create the fragment", e)
                // Reset so a later call can retry the add.
                isFragmentInCreation = false
                false
            }
        }
        // A fragment still in creation is not yet added, so that case falls through and returns
        // false.
        if (isAdded) {
            return try {
                supportFragmentManager.beginTransaction().let {
                    // Detach then attach in one transaction forces the fragment's view to be
                    // rebuilt.
                    it.detach(this)
                    it.attach(this)
                    it.commit()
                }
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not refresh the fragment", e)
                false
            }
        }
        return false
    }

    /**
     * Adds the fragment to the supportFragmentManager if it is neither added nor being created.
     * @param supportFragmentManager @NonNull reference of the fragment manager
     */
    fun showFragment(supportFragmentManager: FragmentManager): Boolean {
        if (!isFragmentInCreation && !isAdded) {
            return try {
                isFragmentInCreation = true

                supportFragmentManager.beginTransaction().let {
                    // Added without a container, as a dialog rather than into a view.
                    it.add(this, fragmentTag())
                    it.commit()
                }
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not create the fragment", e)
                isFragmentInCreation = false
                false
            }
        }
        return false
    }

    fun dismissFragment(): Boolean {
        return if (isAdded) {
            try {
                // Allowing state loss avoids an exception when dismissing after the host state is
                // saved.
                dismissAllowingStateLoss()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not dismiss the fragment", e)
                false
            }
        } else {
            false
        }
    }
}
