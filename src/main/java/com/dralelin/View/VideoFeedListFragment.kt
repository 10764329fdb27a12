/*
 * Shows a horizontal row of video feed items from an activity-scoped HomeScreenViewModel and opens
 * VideoPlayerActivity when an item is clicked. onAttach injects the adapter, factory and network
 * handler before onCreateView needs them. onCreateView sets up the list, observes the feed
 * LiveData and asks for a feed update through networkHandler.checkInternet. Both the feed update
 * and the player launch go through the shared onSucess property, which each path reassigns before
 * handing it to checkInternet.
 */
package com.dralelin.View

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.Adapter.VideoFeedAdapter
import com.dralelin.R
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.user_data.model.videoFeed
import com.dralelin.viewModel.HomeScreenViewModel

import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

@ActivityScope
class VideoFeedListFragment : Fragment(), VideoFeedAdapter.ClickListener {

    /**
     * Returns the context saved in onAttach; because the property is lateinit, calling this before
     * attach throws.
     */
    override fun getMyParentContext(): Context {
        return parentContext
    }

    private var scrollableVideoFeedView: RecyclerView? = null


    @Inject
    lateinit var videoFeedAdapter: VideoFeedAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory;

    @Inject
    lateinit var networkHandler: com.dralelin.core_utils.NetworkUtils.NetworkHandler;


    /**
     * Holds whichever action was assigned last: the feed update from onCreateView or the player
     * launch from showFullVideo.
     */
    var onSucess: () -> Unit = {}
    var onFail: () -> Unit = {}




    lateinit var parentContext: Context

    var viewModel: HomeScreenViewModel? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        parentContext = context

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.homescreen_videofeed_fragment, null)

        // Scoped to the activity, so the model outlives this fragment's view and is shared through
        // that activity's provider.
        viewModel =  ViewModelProviders.of(activity!!, viewModelFactory).get(
            HomeScreenViewModel::class.java)


        scrollableVideoFeedView = v.findViewById(R.id.videoPanelScrollable)

        scrollableVideoFeedView?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        videoFeedAdapter.setClickListener(this)
        scrollableVideoFeedView?.adapter = videoFeedAdapter

        // The observer follows the fragment's lifecycle, and a null list is skipped, so the
        // adapter keeps its previous items.
        viewModel?.initVideoFeedItems()?.observe(this,
            Observer<List<videoFeed>> { list ->
                list?.let { videoFeedAdapter.setData(it)
                }
            })

        onFail = {}
        onSucess = {
            viewModel?.updateVideoFeedItems(onSuccess={ },
                onFail={ msg ->
                    // the popup retries with the current success callback
                    networkHandler.launchPopupWithJsonPayload(onSucess, msg, errorCode = 152)
                })
        }

        networkHandler.checkInternet(onSucess)




        return v
    }


    /**
     * The player opens only once checkInternet invokes the callback; the id is passed under the
     * "url_key" extra.
     */
    override fun showFullVideo(videoId: String) {

        onSucess = {
            Log.v("hc", "showing full screen video for" + videoId)
            val intent = Intent(activity, VideoPlayerActivity::class.java)
            intent.putExtra("url_key", videoId)
            startActivity(intent)
        }

        networkHandler?.checkInternet(onSucess)
    }


}
