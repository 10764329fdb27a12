package com.dralelin.profile_feature.view

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.LanguageInfo

/**
 * Common databinding adapters for profile activity
 * */

/**
 * Joins the native names of the languages with commas.
 * */

@BindingAdapter("displayList")
fun displayConcatenatedLanguagesList(view: TextView, languagesList: List<LanguageInfo>?){
    // With "Hindi" and "Tamil" this builds "Hindi , Tamil , ", and dropping two characters leaves
    // "Hindi , Tamil ".
    var languageList = ""
    languagesList?.forEach {
        languageList += it.language_native + " , "
    }
    // A null or empty list gives an empty string.
    val list = languageList.dropLast(2)
    view.text = list.toString()
}

/**
 * Displays the name cut to the profile name length, or a blank when there is no name.
 * */
@BindingAdapter("displayName")
fun displayName(view: TextView, name: String?){
    // A single space rather than an empty string is shown when there is no name.
    view.text = if(name == null){
        " "
    }else {
        MM_UI_Utils.fixedNameLengthProfile(name, Constant.PROFILE_NAME_TEXT_LENGTH)
    }
}

/**
 * Loads the profile image, caching it on disk but not in memory.
 * */

@BindingAdapter("setImageUrl")
fun ImageView.setImageUrl(url: Any?) {
    // Disk caching keeps repeat loads off the network, and skipping the memory cache means each
    // bind decodes the image again.
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)

    Glide.with(context).load(url).apply(options).into(this)
}

@BindingAdapter("statusText")
fun setText(view: TextView, status: String?){
    // Expects upper-case status values, unlike the setIcon adapter; anything else, including null,
    // reads "Live".
    view.text = when(status){
        "OFFLINE" -> "Offline"
        "BUSY" -> "Busy"
        else -> "Live"
    }
}
