/*
 * Contract for an album item: start or cancel a LocalAlbumBean download, and show its thumbnail in
 * a Fresco DraweeView for a named album.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun startDownload(mediaBean: LocalAlbumBean)
    fun cancelDownload()
    fun showThumbnail(
        albumName: String,
        thumbView: DraweeView<GenericDraweeHierarchy>,
        bean: LocalAlbumBean
    )
}
