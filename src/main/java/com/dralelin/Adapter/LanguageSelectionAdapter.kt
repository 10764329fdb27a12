/*
 * Shows a RecyclerView of language tiles built from LanguageData. The screen first sets a listener
 * and a list. Each bind fills a tile's three texts and looks up its background drawable by name.
 * It also dims and disables tiles that are not enabled, and routes taps to the listener's
 * onLanguageSelected.
 */
package com.dralelin.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.R
import com.dralelin.onboarding.Data.Dao.model.LanguageData

/**
 * The language tiles of the first onboarding screen: each shows the language's letter and names on
 * its gradient; a tap on a tile that can be chosen goes to the click listener.
 */
class LanguageSelectionAdapter : RecyclerView.Adapter<LanguageSelectionAdapter.LanguageViewHolder>() {

    interface ClickListener {
        fun getMyParentContext(): Context
        fun onLanguageSelected(languageData: LanguageData)
    }

    private var clickListener: ClickListener? = null
    private var languageList: List<LanguageData> = emptyList()

    fun setClickListener(listener: ClickListener) {
        clickListener = listener
    }

    fun setLanguageData(languages: List<LanguageData>) {
        // The list reference is kept as given, and every tile is rebound, since no finer change
        // notice is sent.
        languageList = languages
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder =
        LanguageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.language_selection_item, parent, false))

    override fun getItemCount(): Int = languageList.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val language = languageList[position]
        holder.letter.text = language.getLetter()
        holder.nativeName.text = language.getNativeName()
        holder.englishName.text = language.getEnglishName()
        val context = holder.itemView.context
        // getIdentifier returns 0 when no drawable has that name, and then no background is set on
        // this bind.
        val gradient = context.resources.getIdentifier(language.getGradient(), "drawable", context.packageName)
        if (gradient != 0) holder.itemView.setBackgroundResource(gradient)
        // A disabled view does not fire its click listener, so a tile whose isEnabled() is false
        // ignores taps even though a listener is attached. The 0.5 alpha shows it half-faded.
        holder.itemView.isEnabled = language.isEnabled()
        holder.itemView.alpha = if (language.isEnabled()) 1f else 0.5f
        // The listener is read when the tap happens, not when the tile is bound. A listener set
        // later still receives taps, and with none set the tap does nothing.
        holder.itemView.setOnClickListener { clickListener?.onLanguageSelected(language) }
    }

    class LanguageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val letter: TextView = view.findViewById(R.id.language_letter)
        val nativeName: TextView = view.findViewById(R.id.language_native_name)
        val englishName: TextView = view.findViewById(R.id.language_english_name)
    }
}
