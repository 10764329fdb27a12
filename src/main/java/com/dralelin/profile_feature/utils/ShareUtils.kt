/*
 * Turns a piece of profile content into a Branch short link, then hands that link to a share
 * target: the system chooser, the Facebook share dialog, the WhatsApp app, or a WhatsApp chat with
 * a given number. Each of the four methods builds its own BranchUniversalObject from an
 * identifier, title, description, optional image and metadata, then tags a LinkProperties with a
 * channel and the "sharing" feature. The share step runs only inside the link callback, after
 * Branch returns a URL. On a link error the method only logs, and the user sees nothing. No state
 * is kept between calls.
 */
package com.dralelin.profile_feature.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.profile_feature.dao.ShareData
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.LinkProperties

/**
 * Holds only companion functions, so callers use ShareUtils.shareOverAny(...) and friends without
 * creating an instance.
 */
class ShareUtils {
    companion object {
        /**
         * Shares through the system chooser. sharingtext is passed through namedFormat with the
         * short link under the key "Url", so the caller's template is expected to refer to that
         * key.
         */
        fun shareOverAny(activity:Activity,identifier:String,title:String,desc:String,imageurl:String,metadata:HashMap<String,String>,sharingtext:String){
            val branchUniversalObject = BranchUniversalObject()
            branchUniversalObject.setCanonicalIdentifier(identifier)
            branchUniversalObject.setTitle(title)
            branchUniversalObject.setContentDescription(desc)
            // An empty image URL leaves the object without an image rather than setting a blank
            // one.
            if (imageurl.length > 0) {
                branchUniversalObject.setContentImageUrl(imageurl)
            }
            val contentMetadata = ContentMetadata()
            // Each map entry becomes custom metadata on the link; an empty map adds none.
            for (entry in metadata){
                contentMetadata.addCustomMetadata(entry.key,entry.value)
            }
            branchUniversalObject.setContentMetadata(contentMetadata)
            val linkProperties = LinkProperties()
            // The channel string is what tells this link apart from the links the other methods
            // create for the same content.
            linkProperties.setChannel("others")
            linkProperties.setFeature("sharing")
            // generateShortUrl is asynchronous, so this method returns before the chooser opens,
            // and the listener later starts an activity from the captured activity.
            branchUniversalObject.generateShortUrl(activity, linkProperties, object : Branch.BranchLinkCreateListener {
                override fun onLinkCreate(url: String, error: BranchError?) {
                    if(error!=null){
                        Log.e("BranchShare","error while making the url in others")
                    }
                    else{
                        val intent = Intent()
                        intent.action = Intent.ACTION_SEND
                        intent.putExtra(Intent.EXTRA_TEXT, sharingtext.namedFormat( mapOf("Url" to url)))
                        intent.type = "text/plain"
                        // Passing a null title leaves the chooser with its default heading.
                        val shareIntent=Intent.createChooser(intent,null)
                        activity.startActivity(shareIntent)
                    }
                }
            })
        }

        /**
         * Unlike the other methods, this one takes no sharing text: only the generated URL goes
         * into the Facebook link content.
         */
        fun shareOverFacebook(activity:Activity,identifier:String,title:String,desc:String,imageurl:String,metadata:HashMap<String,String>){
            val branchUniversalObject = BranchUniversalObject()
            branchUniversalObject.setCanonicalIdentifier(identifier)
            branchUniversalObject.setTitle(title)
            branchUniversalObject.setContentDescription(desc)
            if (imageurl.length > 0) {
                branchUniversalObject.setContentImageUrl(imageurl)
            }
            val contentMetadata = ContentMetadata()
            for (entry in metadata){
                contentMetadata.addCustomMetadata(entry.key,entry.value)
            }
            branchUniversalObject.setContentMetadata(contentMetadata)
            val linkProperties = LinkProperties()
            linkProperties.setChannel("facebook")
            linkProperties.setFeature("sharing")
            branchUniversalObject.generateShortUrl(activity, linkProperties, object : Branch.BranchLinkCreateListener {
                override fun onLinkCreate(url: String, error: BranchError?) {
                    if(error!=null){
                        Log.e("BranchShare","error while making the url in facebook")
                    }
                    else{
                        val contentBuilder = ShareLinkContent.Builder()
                        contentBuilder.setContentUrl(Uri.parse(url))
                        val content:ShareLinkContent = contentBuilder.build()
                        val shareDialog = ShareDialog(activity)

                        // AUTOMATIC mode lets the Facebook SDK choose how to present the share,
                        // such as the native app or a web dialog.
                        shareDialog.show(content,ShareDialog.Mode.AUTOMATIC)
                    }
                }
            })
        }

        /**
         * Takes a Context rather than an Activity and uses the lambda form of the listener. The
         * Intent is pinned to the WhatsApp package, so no chooser appears.
         */
        fun shareOverWhatsapp(context:Context,identifier:String,title:String,desc:String,imageURL:String,metadata:HashMap<String,String>,sharingText:String){
            val branchUniversalObject = BranchUniversalObject()
            branchUniversalObject.setCanonicalIdentifier(identifier)
            branchUniversalObject.setTitle(title)
            branchUniversalObject.setContentDescription(desc)
            if (imageURL.length > 0) {
                branchUniversalObject.setContentImageUrl(imageURL)
            }
            val contentMetadata = ContentMetadata()
            for (entry in metadata){
                contentMetadata.addCustomMetadata(entry.key,entry.value)
            }
            branchUniversalObject.setContentMetadata(contentMetadata)
            val linkProperties = LinkProperties()
            linkProperties.setChannel("whatssap")
            linkProperties.setFeature("sharing")
            branchUniversalObject.generateShortUrl(context, linkProperties) { url, error ->
                if(error!=null){
                    Log.e("BranchShare","error while making the url in whatsapp")
                }
                else{
                    val whatsappIntent = Intent(Intent.ACTION_SEND)
                    whatsappIntent.type = "text/plain"
                    whatsappIntent.setPackage("com.whatsapp")
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, sharingText.namedFormat( mapOf("Url" to url)))
                    // Because the package is pinned, startActivity throws
                    // ActivityNotFoundException when WhatsApp is not installed. The catch turns
                    // that into a short toast instead of a crash.
                    try {
                        context.startActivity(whatsappIntent)
                    } catch (ex: android.content.ActivityNotFoundException) {
                        Toast.makeText(context, "Whatsapp not found", Toast.LENGTH_SHORT).show()
                    }

                }
            }
        }

        /**
         * Builds the link the same way as the methods above, but every input comes from the
         * ShareData. branchInfo feeds the Branch object, while shareInfo supplies the phone number
         * and the message template.
         */
        fun shareOverWhatsappNumber(context: Context,branchShareInfo: ShareData){
            val branchUniversalObject = BranchUniversalObject()
            branchUniversalObject.setCanonicalIdentifier(branchShareInfo.branchInfo.identifier)
            branchUniversalObject.setTitle(branchShareInfo.branchInfo.title)
            branchUniversalObject.setContentDescription(branchShareInfo.branchInfo.desc)
            if (branchShareInfo.branchInfo.imageurl.length > 0) {
                branchUniversalObject.setContentImageUrl(branchShareInfo.branchInfo.imageurl)
            }
            val contentMetadata = ContentMetadata()
            for (entry in branchShareInfo.branchInfo.metadata){
                contentMetadata.addCustomMetadata(entry.key,entry.value)
            }
            branchUniversalObject.setContentMetadata(contentMetadata)
            val linkProperties = LinkProperties()
            linkProperties.setChannel("whatssap")
            linkProperties.setFeature("sharing")
            branchUniversalObject.generateShortUrl(context, linkProperties, object : Branch.BranchLinkCreateListener {
                override fun onLinkCreate(url: String, error: BranchError?) {
                    if(error!=null){
                        Log.e("BranchShare","error while making the url in whatsapp")
                    }
                    else{
                        // Opens a WhatsApp web URL with the number and message as query
                        // parameters. The formatted message is passed through Uri.encode so that
                        // spaces and ampersands do not split the query. For example, a stored
                        // number "+15551234567" becomes phone=15551234567.
                        val viewIntent= Intent(Intent.ACTION_VIEW);
                        // The first character of the stored number is dropped before it goes into the link
                        viewIntent.setData(Uri.parse("http://api.whatsapp.com/send?phone="+branchShareInfo.shareInfo.number.substring(1) + "&text="+ Uri.encode(branchShareInfo.shareInfo.sharingtext.namedFormat( mapOf("Url" to url)))));
                        // The VIEW intent is not pinned to a package, so any app that handles the
                        // URL, including a browser, can open it. The catch only runs when nothing
                        // on the device can handle the URL.
                        try {
                            context.startActivity(viewIntent);
                        } catch (ex:ActivityNotFoundException) {
                            Toast.makeText(context, "Whatsapp not found", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            })
        }

    }


}
