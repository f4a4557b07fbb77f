/*
 * Callbacks for a scene-log entry being clicked and an event's collapse state changing.
 */
package com.calverex.smart.scene.record.list

interface SceneLogItemClickListener {
    fun onSceneLogClick(sceneId: String?)
    fun onEventCollapse(eventId: String?, isCollapse: Boolean)
}
