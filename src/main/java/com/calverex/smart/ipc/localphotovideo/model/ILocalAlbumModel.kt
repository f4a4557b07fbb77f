/*
 * Extends IPanelModel with a local album contract: connect, refresh and list media, delete files
 * by name, move media by index, report SD card state as an Int, and check or cancel downloads.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

interface ILocalAlbumModel: IPanelModel {

    fun refreshMedia()

    fun getMediaList(): ArrayList<IMediaBean>

    fun deleteFiles(filenames:List<String>)

    fun connect()

    fun isConnecting(): Boolean

    fun moveMedia(from: Int, to: Int)

    fun stateSDCard(): Int

    fun isDownloading(): Boolean

    fun cancelDownload()
}
