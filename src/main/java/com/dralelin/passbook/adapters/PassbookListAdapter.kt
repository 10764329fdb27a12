/*
 * Shows the rows that PassbookManager builds. Each PassbookDetails row carries its own view type,
 * which picks between an inflated date-header layout and a PassbookCardView made in code. setData
 * replaces the whole list. Binding fills a card from its row and hooks the card's click to
 * PassbookManager.openTransactionDetails, so the details page opens for the row that was tapped.
 */
package com.dralelin.passbook.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.PassbookDateSeperatorBinding
import com.dralelin.passbook.managers.PassbookManager
import com.dralelin.passbook.model.PassbookDetails
import com.dralelin.shop_inventory.view.PassbookCardView

/** The passbook list: date headers and transaction cards; a card opens its details. */
class PassbookListAdapter(private val passbookManager: PassbookManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<PassbookDetails> = emptyList()

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setData(passbookArrayList: List<PassbookDetails>) {
        // Copies the list, so later changes to the caller's list don't show until setData is
        // called again; notifyDataSetChanged then redraws every row.
        items = ArrayList(passbookArrayList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == PassbookDetails.TYPE_DATE) {
            val binding = DataBindingUtil.inflate<PassbookDateSeperatorBinding>(LayoutInflater.from(parent.context),
                R.layout.passbook_date_seperator, parent, false)
            return ItemHolder(binding.root)
        }
        // Any view type other than TYPE_DATE becomes a card.
        return ItemHolder(PassbookCardView(parent.context).apply {
            // A view built in code gets no layout params from inflation, so the card is given full
            // width and the height of its content here.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val view = holder.itemView
        // Branches on the view's class rather than on the view type; a header is found through its
        // data binding.
        if (view is PassbookCardView) {
            view.setDao(item)
            // The listener is set again on every bind, so a recycled card opens the row it now
            // shows and not an earlier one.
            view.setOnClickListener { passbookManager.openTransactionDetails(item) }
        } else {
            DataBindingUtil.getBinding<PassbookDateSeperatorBinding>(view)?.dateHeader?.text = item.date
        }
    }
}
