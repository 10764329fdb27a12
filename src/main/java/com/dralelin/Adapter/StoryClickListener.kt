/*
 * Forwards a click on a story tile to the adapter's click listener with that tile's action,
 * parameter, target view and the container's data.
 */
package com.dralelin.Adapter

import android.view.View
import com.dralelin.homescreen.view.ContainerTile

internal class StoryClickListener(private val container: NormalPlayerGameAdapter.TwoColumnStoryContainer, private val position: Int, private val toOpen: View) : View.OnClickListener {
    override fun onClick(view: View?) {

        container. adapter.clickListener.onClick((container. data.activeTiles[position] as ContainerTile).onClick, (container. data.activeTiles[position] as ContainerTile).onClickParam, toOpen, container. data)
    }
}
