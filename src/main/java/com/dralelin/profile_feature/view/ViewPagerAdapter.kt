/*
 * Serves a set of pager tabs from two parallel lists. addFragment appends a fragment and its title
 * at the same index, and the pager asks for page i's fragment and page i's title by that index.
 */
package com.dralelin.profile_feature.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

/** The tabs of a connections screen: one fragment and its title each, in the order they are added. */
@ActivityScope
class ViewPagerAdapter @Inject constructor(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach RESUMED; the other
     * pages stop at STARTED.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    /**
     * Valid positions are 0 to getCount() - 1. Any other position throws from the list lookup.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
