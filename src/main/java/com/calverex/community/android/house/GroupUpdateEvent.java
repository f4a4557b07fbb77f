/*
 * Declares a single handler method that receives a GroupUpdateEventModel.
 */
package com.calverex.community.android.house;

import com.calverex.smart.interior.event.GroupUpdateEventModel;

public interface GroupUpdateEvent {

    public void onEventMainThread(GroupUpdateEventModel model);
}
