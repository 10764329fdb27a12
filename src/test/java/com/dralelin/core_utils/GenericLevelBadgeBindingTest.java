/*
 * Builds a GenericLevelBadge on the test application and sets its level text. It then checks that
 * the badge's first child was bound through the generated GenericLevelBadgeBindingImpl and that
 * its text view shows "7".
 */
package com.dralelin.core_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dralelin.core_utils.databinding.GenericLevelBadgeBindingImpl;
import com.dralelin.core_utils.view.GenericLevelBadge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericLevelBadgeBindingTest {

    @Test
    public void badgeInflatesItsLayoutThroughTheGeneratedBindingAndShowsTheLevel() {
        GenericLevelBadge badge = new GenericLevelBadge(RuntimeEnvironment.getApplication());
        // Text set through setLevelBaggeLevelText has to reach ladderItemLevelText, which the
        // assertion reads back.
        badge.setLevelBaggeLevelText("7");

        // the layout's root came out of the app-wide mapper as the module's binding
        assertTrue(DataBindingUtil.getBinding(badge.getChildAt(0)) instanceof GenericLevelBadgeBindingImpl);
        TextView level = badge.findViewById(R.id.ladderItemLevelText);
        assertEquals("7", level.getText().toString());
    }
}
