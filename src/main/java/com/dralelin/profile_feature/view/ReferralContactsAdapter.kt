/*
 * Shows a contact list in pages inside a RecyclerView and lets each row open a WhatsApp invite
 * share. setData copies the full list into mOriginalList, and loadContacts appends one page of
 * mListSize entries to mData. While showLoader is true, getItemCount and getItemViewType report
 * only loaderSize placeholder rows. After setLoaderState(false), they report the contact rows plus
 * a trailing load-more row while pages remain. Tapping that row shows its spinner and calls
 * loadContacts(true), and tapping a contact hides the keyboard, builds the share data and, inside
 * networkHandler.checkInternet, records analytics before sharing.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.content.Context
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.profile_feature.R
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.dao.BranchInfo
import com.dralelin.profile_feature.dao.ShareData
import com.dralelin.profile_feature.dao.ShareInfo
import com.dralelin.profile_feature.model.EachContactInfo
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.ShareUtils
import com.jalnerex.coma.storage.ConfigManager as Coma

import javax.inject.Inject

@ActivityScope
class ReferralContactsAdapter @Inject constructor(
    val persistentDbHelper: PersistentDbHelper,
    val coma: Coma,
    val networkHandler: NetworkHandler,
    val numContactProperty: NumContactProperty,
    val inviteContactNameProperty: InviteContactNameProperty,
    val contactNumberProperty: ContactNumberProperty,
    val hcAnalytics: HCAnalytics
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * mData holds only the rows loaded so far, while mOriginalList keeps the full list passed to
     * setData.
     */
    private var mData : MutableList<EachContactInfo> = arrayListOf()
    private var mOriginalList : MutableList<EachContactInfo> = arrayListOf()
    /**
     * Page size, read on every loadContacts call, so setContactsListSize has to run before setData
     * to affect the first page.
     */
    private var mListSize = 10
    /**
     * One-based, so page n covers indices (n-1)*mListSize up to, but not including, n*mListSize.
     */
    private var pageNumber = 1
    /**
     * True while mOriginalList has entries past the last loaded page, and it adds the trailing
     * load-more row.
     */
    private var isMoreAvailable = false
    /**
     * Read once when the adapter is built, with an empty default.
     */
    private val inviteImageUrl = coma.get2("invite_image_url","invite","")

    /**
     * Starts true, so only placeholder rows appear until setLoaderState(false) is called.
     */
    private var showLoader = true
    private val loaderSize = 5


    /**
     * Example with 25 contacts and page size 10: the first call adds indices 0-9 and more is
     * available (25 > 10). Load more adds 10-19 (25 > 20). The third page adds 20-24, and since 25
     * > 30 is false, the load-more row goes away.
     */
    private fun loadContacts(isLoadMore : Boolean){
        if(isLoadMore)
            pageNumber++
        val hadLoadMore = isMoreAvailable
        val insertStart = mData.size
        isMoreAvailable = (mOriginalList.size > (mListSize * (pageNumber)))
        // The end index is clamped to the list size so the last, shorter page does not overrun.
        mData.addAll(mOriginalList.subList((pageNumber - 1) * mListSize , if (mListSize * pageNumber > mOriginalList.size) mOriginalList.size else mListSize * pageNumber))
        // Incremental notifications are used only outside loader mode, because placeholder
        // positions do not match mData.
        if(isMoreAvailable && hadLoadMore && !showLoader)
        {
            // The load-more row stays, so only the newly added range is announced and the moved
            // load-more row is bound again to hide its spinner. On the last page the load-more row
            // disappears, which is why the else branch redraws everything instead.
            notifyItemRangeInserted(insertStart, mData.size - insertStart)
            // After the insert, the load-more row sits at position mData.size.
            notifyItemChanged(mData.size)
        }
        else
            notifyDataSetChanged()
    }


    /**
     * Holds the item_contacts views: png_img shows a photo, and name_img shows an initial on a
     * tinted circle.
     */
    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val png_img: ImageView = itemView.findViewById(R.id.png_image)
        val name_img: TextView = itemView.findViewById(R.id.text_image)
        val name: TextView = itemView.findViewById(R.id.name_contacts)
        val number: TextView = itemView.findViewById(R.id.number_contacts)
        val contactDetailView : View = itemView.findViewById(R.id.contacts_layout)
    }

    class LoadMoreViewHolder(itemView : View):RecyclerView.ViewHolder(itemView){
        val loadMore : TextView = itemView.findViewById(R.id.load_more)
        val loadMoreProgress : ProgressBar = itemView.findViewById(R.id.load_more_progress)
    }


    /**
     * Loader mode reports a fixed count regardless of the data.
     */
    override fun getItemCount(): Int {
        return if(showLoader)
        {
            loaderSize
        }
       else
        mData.size + if(isMoreAvailable) 1 else 0
    }

    // 0: contact row, 1: load more row, 2: loader row
    override fun getItemViewType(position: Int): Int {
        return  if(showLoader)
            2
        else
        {
            // The only position at or past mData.size is the trailing load-more row.
            if(position < mData.size)
                0
            else
                1
        }
    }

    /**
     * Contact rows get their picture or initial, texts and an invite click listener. The load-more
     * row gets reset and armed to fetch the next page.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(position < mData.size && holder is ContactViewHolder)
        {
            val data = mData[position]

            var showDefaultImage = true

            // Inside this block, data is the image URL, shadowing the contact.
            data.imgUrl?.let { data ->
                holder.png_img.visibility = View.VISIBLE
                holder.name_img.visibility = View.INVISIBLE
                val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
                Glide.with(holder.png_img.context).load(data)
                    .apply(RequestOptions.placeholderOf(com.dralelin.core_utils.R.drawable.mini_profile_placeholder)).apply(options)
                    .apply(RequestOptions.circleCropTransform()).into(holder.png_img)?.let{
                        showDefaultImage = false
                    }
            }
            if (showDefaultImage) {
                holder.png_img.visibility = View.INVISIBLE
                holder.name_img.visibility = View.VISIBLE

                holder.name_img.setBackgroundResource(R.drawable.circle)

                // backgroundColor is stored without the leading '#', and Color.parseColor throws
                // IllegalArgumentException on a malformed value.
                holder.name_img.background.setTint(
                    Color.parseColor(
                        "#" + mData[position].backgroundColor
                    )
                )
                // Uses the capitalized first character of the name, and a null name leaves the
                // text null.
                holder.name_img.text = data.name?.substring(0, 1)?.capitalize()
            }
            if(data.name != null)
                holder.name.text = data.name
            else
                holder.name.text = "no name"
            if(data.phoneNumber != null)
                holder.number.text = data.phoneNumber
            //adding branchIO share sheet
            val playerID = persistentDbHelper.getPlayerID()
            val params = hashMapOf("player_id" to playerID)
            holder.contactDetailView.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    val imm: InputMethodManager = holder.contactDetailView.context.getSystemService(
                        Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Closes the keyboard before the share sheet opens.
                    imm.hideSoftInputFromWindow(holder.contactDetailView.windowToken, 0)
                    val branchIOInfo = BranchInfo(Constant.inviteID, Constant.inviteTitle.namedFormat(mapOf("PlayerName" to persistentDbHelper.playerName)), Constant.inviteBody,
                        inviteImageUrl, params)
                    val shareInfo = ShareInfo(Constant.inviteMessageWhatsapp,  data.phoneNumber)
                    val shareData = ShareData(branchIOInfo,shareInfo)
                    // Analytics and the share run only through this connectivity callback.
                    networkHandler.checkInternet {
                        // Reports the size of the whole contact list, not just the loaded pages.
                        numContactProperty.value = mOriginalList.size.toString()
                        data.name?.let { inviteContactNameProperty.value = it }
                        contactNumberProperty.value = data.phoneNumber
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.INVITE_CONTACT)
                        ShareUtils.shareOverWhatsappNumber(holder.itemView.context,shareData)
                    }
                }

            })
        }
        else if(holder is LoadMoreViewHolder){
            // Each bind restores the label and hides the spinner, clearing the state left by an
            // earlier tap.
            holder.loadMore.visibility = View.VISIBLE
            holder.loadMoreProgress.visibility = View.GONE
            holder.loadMore.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // The swap happens before loadContacts, whose notifications rebind this row
                    // and reset it again.
                    holder.loadMoreProgress.visibility = View.VISIBLE
                    holder.loadMore.visibility = View.GONE
                    loadContacts(true)
                }
            })
        }
    }

    /**
     * Types follow getItemViewType, and any type other than 0 or 2 falls through to the load-more
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            0 -> {
                val singleFriendView = LayoutInflater.from(parent.context).inflate(R.layout.item_contacts, parent, false)
                ContactViewHolder(singleFriendView)
            }
            2 -> {
                val singleFriendView = LayoutInflater.from(parent.context).inflate(R.layout.friends_list_item_long_loader,parent, false)
                ContactLoaderViewHolder(singleFriendView)
            }
            else -> {
                val loadMoreView = LayoutInflater.from(parent.context).inflate(R.layout.item_load_more,parent,false)
                 LoadMoreViewHolder(loadMoreView)
            }
        }
    }

    fun setContactsListSize(size : Int){
        mListSize = size
    }

    /**
     * An empty list skips loadContacts, so no change is announced.
     */
    fun setData(data: List<EachContactInfo>) {

        mOriginalList.clear()
        mOriginalList.addAll(data)
        if(mOriginalList.size > 0)
        loadContacts(false)
    }

    /**
     * A full redraw is needed because the item count jumps between loaderSize and the data-based
     * count.
     */
    fun setLoaderState(showLoader : Boolean)
    {
        this.showLoader = showLoader
        notifyDataSetChanged()
    }

    /**
     * Placeholder rows need no views, so onBindViewHolder skips them.
     */
    class ContactLoaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
