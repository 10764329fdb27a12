/*
 * Shows an in-app notification as a dialog pinned to the top of the screen. onCreateView reads the
 * current notification from the view model. It fills the two buttons, the message text, the colors
 * and the profile images, then runs the notification's launchAction and keeps the returned
 * Handler. onActivityCreated runs after that and sizes and styles the window by the notification's
 * blocking flag. Either button runs its action, clears the view model's pending notifications and
 * timer queue, cancels the handler's callbacks and dismisses the dialog.
 */
package com.dralelin.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.inapp_notification_module.R
import com.dralelin.inapp_notification_module.databinding.DialogFragmentType1Binding
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

@AppScope
class InAppNotificationDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var profileImageUtil: ProfileImageUtils

    lateinit var inAppNotificationViewModel: InAppNotificationViewModel

    lateinit var binding: DialogFragmentType1Binding

    /**
     * Holds whatever launchAction returns; it is null when there is no data or no launchAction.
     */
    var handler: Handler? = null

    var notificationData: InAppNotificationModel? = null

    /**
     * Set true in onCreateView and reset to false in onViewCreated and onDestroyView, so it reads
     * true only while the view is being built.
     */
    var blockCreatingNewFragment: Boolean = false

    fun disposeTimeoutHandler() {
        // A null token removes every callback and message queued on this handler.
        handler?.removeCallbacksAndMessages(null)
    }

    fun getCurrentData(): InAppNotificationModel? = notificationData

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The !! makes this throw if the dialog has no window.
        val window = dialog?.window!!
        MM_UI_Utils.hideSystemUI(window)
        window.setGravity(Gravity.TOP)

        // With no notification data, the window keeps only top gravity and hidden system UI.
        notificationData?.let {
            // A non-blocking notice spans the full width but only its content height, with no
            // background and no dimming.
            if (!it.blocking) {
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setStyle(
                    STYLE_NO_TITLE,
                    R.style.MyTheme_FloatingDialog_no_background_Clickable
                )
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog reach the activity behind
                // it.
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                )
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

                view?.invalidate()
            } else {

                // A blocking notice fills the screen and dims what lies behind it at half
                // strength.
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                setStyle(
                    STYLE_NO_TITLE,
                    R.style.MyTheme_FloatingDialog_notification
                )
                window.setDimAmount(0.5f)
                view?.invalidate()
            }
        }
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts with the non-blocking clickable style; onActivityCreated may set a style again
        // once the data is known.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_background_Clickable)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_type_1,
            container,
            false
        )

        // The view model is scoped to this fragment and built by the injected factory.
        inAppNotificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        binding.viewModel = inAppNotificationViewModel
        binding.lifecycleOwner = this
        blockCreatingNewFragment = true

        // If the view model throws while supplying data, the dialog dismisses itself and returns
        // the layout with no content bound.
        try {
            notificationData = inAppNotificationViewModel.getNotificationData()

        } catch (e: Exception) {
            dismiss()
            return binding.root
        }


        binding.primaryCta.text = notificationData?.cta1Text
        binding.secondaryCta.text = notificationData?.cta2Text

        // Both buttons follow the same order: run the optional action, clear pending notifications
        // and the timer queue, stop the handler's callbacks, then dismiss.
        binding.primaryCta.setOnClickListener {

            notificationData?.action1?.let {
                it()
            }
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()
            handler?.removeCallbacksAndMessages(null)

            dismiss()
        }
        binding.secondaryCta.setOnClickListener {

            notificationData?.action2?.let {
                it()
            }
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()
            handler?.removeCallbacksAndMessages(null)
            dismiss()
        }
        // Calling toString on a null text gives "null", so a missing text keeps the button
        // visible; only an empty string hides it.
        if (notificationData?.cta1Text.toString() == "") {
            binding.primaryCta.visibility = View.GONE
        }
        if (notificationData?.cta2Text.toString() == "") {
            binding.secondaryCta.visibility = View.GONE
        }
        // Any other background value, including null, gets the rounded style with blue buttons and
        // black text.
        if (notificationData?.background.toString() == "RED") {
            binding.redLayout.setBackgroundResource(R.drawable.gradient_notification)
            binding.primaryCta.setTextColor(resources.getColor(R.color.colorGradientRed))
            binding.primaryText.setTextColor(resources.getColor(R.color.colorWhite))
            binding.secondaryCta.setTextColor(resources.getColor(R.color.colorWhite))
            binding.primaryCta.setBackgroundResource(R.drawable.accept_button)
        } else {
            binding.redLayout.setBackgroundResource(R.drawable.rounded_layout_notification)
            binding.primaryCta.setTextColor(resources.getColor(R.color.colorBlueIAP))
            binding.primaryText.setTextColor(resources.getColor(R.color.textBlack))
            binding.secondaryCta.setTextColor(resources.getColor(R.color.colorBlueIAP))
            binding.primaryCta.setBackgroundResource(R.drawable.rounded_button)
        }

        Log.i("HTMLLOgs", "Text : ${notificationData?.messageText}")

        // A message containing "NEW MESSAGES" is replaced by the localized unread-messages title
        // in bold, with the body on the next line, parsed as HTML.
        if(notificationData?.messageText?.contains("NEW MESSAGES") == true ){
            binding.primaryText.text = Html.fromHtml(
                "<b>${context?.resources?.getString(R.string.unread_messages_title)}</b>" +
                        "<br />${context?.resources?.getString(R.string.unread_messages_body)}")
        }else{
            binding.primaryText.text = notificationData?.messageText
        }

        notificationData?.let {data ->
            val imageHolderView = binding.picUi.profilePicImageView()
            // The cast throws ClassCastException if the fragment's context is not an Activity.
            profileImageUtil.renderProfileImageInGame(
                imageHolderView,
                data.imgSrc,
                R.drawable.ic_profile,
                context as Activity,
                true
            )

            val imageFrameView = binding.picUi.profileFrameImageView()
            profileImageUtil.renderFrameImageInGame(
                imageFrameView,
                data.levelUrl,context as Activity
            )
        }

        // launchAction's return value becomes the handler that the buttons and
        // disposeTimeoutHandler cancel.
        handler = notificationData?.launchAction?.let {
            it()
        }

        // Back presses and taps outside the dialog do not dismiss it, so it closes through the
        // buttons or the code's own dismiss calls.
        isCancelable = false
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        blockCreatingNewFragment = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        blockCreatingNewFragment = false
    }
}
