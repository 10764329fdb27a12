/*
 * Connects the fragment_referral layout's 33 named views to the fields of its parent binding. The
 * view tree is scanned once into an array of slots, using an id-to-slot table. The constructor
 * then passes each slot to the parent constructor in that class's field order. The layout has no
 * variables or observed data. Binding state is a single dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class FragmentReferralBindingImpl extends FragmentReferralBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 to 33; slot 0 is left for the root ScrollView, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.outside_layout, 1);
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.invite_friends, 3);
        sViewsWithIds.put(R.id.first_section, 4);
        sViewsWithIds.put(R.id.second_section, 5);
        sViewsWithIds.put(R.id.woman, 6);
        sViewsWithIds.put(R.id.man, 7);
        sViewsWithIds.put(R.id.invite_friends_text, 8);
        sViewsWithIds.put(R.id.second_text, 9);
        sViewsWithIds.put(R.id.vertical_mid, 10);
        sViewsWithIds.put(R.id.whatsapp, 11);
        sViewsWithIds.put(R.id.whatsapp_image, 12);
        sViewsWithIds.put(R.id.whatsapp_text, 13);
        sViewsWithIds.put(R.id.share, 14);
        sViewsWithIds.put(R.id.share_image, 15);
        sViewsWithIds.put(R.id.share_text, 16);
        sViewsWithIds.put(R.id.no_friends_yet, 17);
        sViewsWithIds.put(R.id.no_friend_title, 18);
        sViewsWithIds.put(R.id.play_to_make_friends, 19);
        sViewsWithIds.put(R.id.no_friend_play_game, 20);
        sViewsWithIds.put(R.id.close_friends_text, 21);
        sViewsWithIds.put(R.id.close_friends_recycler_view, 22);
        sViewsWithIds.put(R.id.recently_played_text, 23);
        sViewsWithIds.put(R.id.recently_played_recycler_view, 24);
        sViewsWithIds.put(R.id.phone_book, 25);
        sViewsWithIds.put(R.id.referral_recyclerview, 26);
        sViewsWithIds.put(R.id.permission_block, 27);
        sViewsWithIds.put(R.id.linearLayout2, 28);
        sViewsWithIds.put(R.id.loader, 29);
        sViewsWithIds.put(R.id.loading_home_icon, 30);
        sViewsWithIds.put(R.id.contacts_image, 31);
        sViewsWithIds.put(R.id.contacts_message, 32);
        sViewsWithIds.put(R.id.allow_permission, 33);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirty-four slots are needed, one for the root and one for each of the 33 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken by each field's place in the parent constructor, not in ascending order;
        // for example R.id.allow_permission maps to 33, so bindings[33] is cast to Button and
        // passed first as allowPermission. A view of another type in the layout makes the cast
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag used to find the root during mapping, and setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pass pending, which hasPendingBindings reports until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout depends on data, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
