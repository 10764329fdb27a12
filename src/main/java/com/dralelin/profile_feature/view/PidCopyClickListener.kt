/*
 * On click, copies the text in the pid_num view to the activity's clipboard as plain text and
 * shows a long confirmation toast.
 */
package com.dralelin.profile_feature.view

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.example.profile_feature.R
import com.dralelin.core_utils.Resource

internal class PidCopyClickListener(private val activity: ProfileActivity, private val data: Resource<*>) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        // The clip is stored on the activity first, so the next line's !! reads this value.
        activity.myClip = ClipData.newPlainText("text", activity.findViewById<TextView>(R.id.pid_num).text)
        // A null clipboard skips the copy, but the toast still shows.
        activity.myClipboard?.setPrimaryClip(activity.myClip!!)
        Toast.makeText(activity.findViewById<TextView>(R.id.pid_num).context, "COPIED", Toast.LENGTH_LONG).show()
    }

}
