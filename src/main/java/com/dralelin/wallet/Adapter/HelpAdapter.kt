/*
 * Binds each help entry to a row that starts collapsed and shows or hides its answer on each tap.
 * The entry whose question equals the contact-us constant opens a support email carrying the
 * player id instead. The open state lives only in the view, so a recycled row collapses again when
 * it is bound.
 */
package com.dralelin.wallet.Adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.wallet.R
import com.dralelin.wallet.Util.HelpData
import com.dralelin.wallet.databinding.HelpItemBinding

/**
 * The wallet's help: each question opens its answer; the contact-us row writes to support.
 */
class HelpAdapter(
    private val helpData: List<HelpData>,
    private val context: Context,
    private val commonUtils: CommonUtils,
    private val activity: Activity,
    private val persistentDBHelper: PersistentDBHelper
) : RecyclerView.Adapter<HelpAdapter.HelpHolder>() {

    class HelpHolder(val binding: HelpItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = helpData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelpHolder =
        HelpHolder(HelpItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: HelpHolder, position: Int) {
        val item = helpData[position]
        holder.binding.question.text = item.question
        holder.binding.answer.text = item.answer
        // Every bind hides the answer, because the holder may have been left open while it showed
        // another position.
        holder.binding.answer.visibility = View.GONE
        holder.binding.root.setOnClickListener {
            // The match is on the question text, so the remote config must use exactly the
            // contact-us constant for the email to open.
            if (item.question == Constant.contact_us) {
                commonUtils.sendEmailForReport(activity, context.getString(R.string.wallet_help_subject),
                    context.getString(R.string.wallet_help_message), listOf("player: ${persistentDBHelper.GetPlayerID()}"))
            } else {
                // Reads the current visibility, so each tap flips it.
                holder.binding.answer.visibility =
                    if (holder.binding.answer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
    }
}
